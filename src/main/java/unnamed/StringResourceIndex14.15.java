package unnamed;

import java.util.Set;

/**
 * Supplies the text resource keyed "string:reversi_howto", holding one variant per supported
 * language, a Taiwan Chinese variant and a default with no qualifiers. The class keeps no state,
 * so each call builds a fresh set of variants.
 */
public final class StringResourceIndex14 implements ValueFactory {

    // One variant of string:reversi_howto per locale, plus the unqualified default.
    private final Object createHowtoResource() {
        // This one variable is reused for every variant. Each ResourceVariant is built right after
        // its own assignment, so it gets the set for that language. If an assignment is moved
        // below the constructor it belongs to, that variant gets the previous language's set.
        Set qualifiers;
        qualifiers = QualifierSets.ofLanguage("ar");
        // Every path follows "values-<code>/strings.commonMain.cvr" with the same code passed to
        // ofLanguage on the line before. The two numbers after each path differ from file to file.
        // A variant added by copying this line needs its own code in both places and its own pair
        // of numbers.
        ResourceVariant arQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65437L, 241L);
        qualifiers = QualifierSets.ofLanguage("bg");
        ResourceVariant bgQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70599L, 293L);
        qualifiers = QualifierSets.ofLanguage("bn");
        ResourceVariant bnQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87435L, 373L);
        qualifiers = QualifierSets.ofLanguage("ca");
        ResourceVariant caQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52531L, 165L);
        qualifiers = QualifierSets.ofLanguage("cs");
        ResourceVariant csQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52156L, 165L);
        qualifiers = QualifierSets.ofLanguage("da");
        ResourceVariant daQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49951L, 165L);
        qualifiers = QualifierSets.ofLanguage("de");
        ResourceVariant deQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255576L, 201L);
        qualifiers = QualifierSets.ofLanguage("el");
        ResourceVariant elQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76927L, 369L);
        qualifiers = QualifierSets.ofLanguage("es");
        ResourceVariant esQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251344L, 173L);
        qualifiers = QualifierSets.ofLanguage("et");
        ResourceVariant etQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49703L, 181L);
        qualifiers = QualifierSets.ofLanguage("fa");
        ResourceVariant faQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65103L, 301L);
        qualifiers = QualifierSets.ofLanguage("fi");
        ResourceVariant fiQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51847L, 165L);
        // "fil" has three letters and is passed exactly like the two-letter codes. Its folder name
        // uses the same three letters.
        qualifiers = QualifierSets.ofLanguage("fil");
        ResourceVariant filQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52903L, 217L);
        qualifiers = QualifierSets.ofLanguage("fr");
        ResourceVariant frQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257856L, 169L);
        qualifiers = QualifierSets.ofLanguage("ga");
        ResourceVariant gaQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55099L, 221L);
        qualifiers = QualifierSets.ofLanguage("gu");
        ResourceVariant guQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82651L, 413L);
        qualifiers = QualifierSets.ofLanguage("he");
        ResourceVariant heQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60488L, 237L);
        qualifiers = QualifierSets.ofLanguage("hi");
        ResourceVariant hiQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182409L, 441L);
        qualifiers = QualifierSets.ofLanguage("hr");
        ResourceVariant hrQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51056L, 181L);
        qualifiers = QualifierSets.ofLanguage("hu");
        ResourceVariant huQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53495L, 201L);
        qualifiers = QualifierSets.ofLanguage("id");
        ResourceVariant idQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116217L, 161L);
        qualifiers = QualifierSets.ofLanguage("is");
        ResourceVariant isQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51891L, 181L);
        qualifiers = QualifierSets.ofLanguage("it");
        ResourceVariant itQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130167L, 161L);
        qualifiers = QualifierSets.ofLanguage("ja");
        ResourceVariant jaQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110032L, 149L);
        qualifiers = QualifierSets.ofLanguage("kn");
        ResourceVariant knQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91883L, 433L);
        qualifiers = QualifierSets.ofLanguage("ko");
        ResourceVariant koQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106072L, 177L);
        qualifiers = QualifierSets.ofLanguage("lt");
        ResourceVariant ltQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53220L, 189L);
        qualifiers = QualifierSets.ofLanguage("lv");
        ResourceVariant lvQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52649L, 177L);
        qualifiers = QualifierSets.ofLanguage("ml");
        ResourceVariant mlQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96495L, 449L);
        qualifiers = QualifierSets.ofLanguage("mr");
        ResourceVariant mrQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85691L, 485L);
        qualifiers = QualifierSets.ofLanguage("ms");
        ResourceVariant msQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51586L, 161L);
        qualifiers = QualifierSets.ofLanguage("nb");
        ResourceVariant nbQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50067L, 161L);
        qualifiers = QualifierSets.ofLanguage("nl");
        ResourceVariant nlQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248188L, 197L);
        qualifiers = QualifierSets.ofLanguage("pa");
        ResourceVariant paQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82627L, 433L);
        qualifiers = QualifierSets.ofLanguage("pl");
        ResourceVariant plQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53330L, 189L);
        qualifiers = QualifierSets.ofLanguage("pt");
        ResourceVariant ptQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122899L, 169L);
        qualifiers = QualifierSets.ofLanguage("ro");
        ResourceVariant roQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53348L, 197L);
        qualifiers = QualifierSets.ofLanguage("ru");
        ResourceVariant ruQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168889L, 289L);
        qualifiers = QualifierSets.ofLanguage("sk");
        ResourceVariant skQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52252L, 165L);
        qualifiers = QualifierSets.ofLanguage("sl");
        ResourceVariant slQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51245L, 169L);
        qualifiers = QualifierSets.ofLanguage("sr");
        ResourceVariant srQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68804L, 285L);
        qualifiers = QualifierSets.ofLanguage("sv");
        ResourceVariant svQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49999L, 173L);
        qualifiers = QualifierSets.ofLanguage("ta");
        ResourceVariant taQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103035L, 493L);
        qualifiers = QualifierSets.ofLanguage("te");
        ResourceVariant teQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92927L, 393L);
        qualifiers = QualifierSets.ofLanguage("th");
        ResourceVariant thQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81778L, 365L);
        qualifiers = QualifierSets.ofLanguage("tr");
        ResourceVariant trQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52299L, 201L);
        qualifiers = QualifierSets.ofLanguage("uk");
        ResourceVariant ukQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73122L, 293L);
        qualifiers = QualifierSets.ofLanguage("ur");
        ResourceVariant urQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63843L, 289L);
        qualifiers = QualifierSets.ofLanguage("vi");
        ResourceVariant viQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56094L, 213L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW". It is built
        // with SetUtils.setOf because QualifierSets.ofLanguage takes only a language. It and the
        // plain "zh" entry below differ only by the region tag, so the Taiwan entry cannot be
        // folded into the plain one without losing its separate file.
        qualifiers = SetUtils.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zhTwQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107561L, 149L);
        qualifiers = QualifierSets.ofLanguage("zh");
        ResourceVariant zhQualifier = new ResourceVariant(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106309L, 149L);
        // This variant has no language or region qualifier. Its path is the bare "values" folder
        // rather than a "values-<code>" one. It is the only variant not bound to a locale.
        ResourceVariant defaultQualifier = new ResourceVariant(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235592L, 153L);
        // This list must name every variant built above, 52 in all: 49 language-only entries,
        // zh-TW, zh and the default. A variant built above but left out of this list is thrown
        // away and never reaches the resource. Order within the list does not pick a winner, since
        // the variants go into a set.
        Set elements = SetUtils.setOf(new ResourceVariant[]{arQualifier, bgQualifier, bnQualifier, caQualifier, csQualifier, daQualifier, deQualifier, elQualifier, esQualifier, etQualifier, faQualifier, fiQualifier, filQualifier, frQualifier, gaQualifier, guQualifier, heQualifier, hiQualifier, hrQualifier, huQualifier, idQualifier, isQualifier, itQualifier, jaQualifier, knQualifier, koQualifier, ltQualifier, lvQualifier, mlQualifier, mrQualifier, msQualifier, nbQualifier, nlQualifier, paQualifier, plQualifier, ptQualifier, roQualifier, ruQualifier, skQualifier, slQualifier, srQualifier, svQualifier, taQualifier, teQualifier, thQualifier, trQualifier, ukQualifier, urQualifier, viQualifier, zhTwQualifier, zhQualifier, defaultQualifier});
        // The key and the full set of variants are handed over together. Renaming the key here
        // changes the name under which every one of these variants is reached.
        return new TextResource("string:reversi_howto", elements);
    }
}
