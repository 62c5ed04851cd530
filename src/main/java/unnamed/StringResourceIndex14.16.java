package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the "reversi_lost" string, listing every localized strings file
 * together with the default one.
 */
public final class StringResourceIndex14 implements Producer {
    // Every localized strings file that holds "reversi_lost", plus the default one.
    private final Object buildStringResources5() {
        // Each set is built from a language code alone, with no region. "fil" is the only
        // three-letter code. Adding a language needs both a line here and a matching entry in
        // items.
        Set arSet = LocaleSets.forLanguage("ar");
        Set bgSet = LocaleSets.forLanguage("bg");
        Set bnSet = LocaleSets.forLanguage("bn");
        Set caSet = LocaleSets.forLanguage("ca");
        Set csSet = LocaleSets.forLanguage("cs");
        Set daSet = LocaleSets.forLanguage("da");
        Set deSet = LocaleSets.forLanguage("de");
        Set elSet = LocaleSets.forLanguage("el");
        Set esSet = LocaleSets.forLanguage("es");
        Set etSet = LocaleSets.forLanguage("et");
        Set faSet = LocaleSets.forLanguage("fa");
        Set fiSet = LocaleSets.forLanguage("fi");
        Set filSet = LocaleSets.forLanguage("fil");
        Set frSet = LocaleSets.forLanguage("fr");
        Set gaSet = LocaleSets.forLanguage("ga");
        Set guSet = LocaleSets.forLanguage("gu");
        Set heSet = LocaleSets.forLanguage("he");
        Set hiSet = LocaleSets.forLanguage("hi");
        Set hrSet = LocaleSets.forLanguage("hr");
        Set huSet = LocaleSets.forLanguage("hu");
        Set idSet = LocaleSets.forLanguage("id");
        Set isSet = LocaleSets.forLanguage("is");
        Set itSet = LocaleSets.forLanguage("it");
        Set jaSet = LocaleSets.forLanguage("ja");
        Set knSet = LocaleSets.forLanguage("kn");
        Set koSet = LocaleSets.forLanguage("ko");
        Set ltSet = LocaleSets.forLanguage("lt");
        Set lvSet = LocaleSets.forLanguage("lv");
        Set mlSet = LocaleSets.forLanguage("ml");
        Set mrSet = LocaleSets.forLanguage("mr");
        Set msSet = LocaleSets.forLanguage("ms");
        Set nbSet = LocaleSets.forLanguage("nb");
        Set nlSet = LocaleSets.forLanguage("nl");
        Set paSet = LocaleSets.forLanguage("pa");
        Set plSet = LocaleSets.forLanguage("pl");
        Set ptSet = LocaleSets.forLanguage("pt");
        Set roSet = LocaleSets.forLanguage("ro");
        Set ruSet = LocaleSets.forLanguage("ru");
        Set skSet = LocaleSets.forLanguage("sk");
        Set slSet = LocaleSets.forLanguage("sl");
        Set srSet = LocaleSets.forLanguage("sr");
        Set svSet = LocaleSets.forLanguage("sv");
        Set taSet = LocaleSets.forLanguage("ta");
        Set teSet = LocaleSets.forLanguage("te");
        Set thSet = LocaleSets.forLanguage("th");
        Set trSet = LocaleSets.forLanguage("tr");
        Set ukSet = LocaleSets.forLanguage("uk");
        Set urSet = LocaleSets.forLanguage("ur");
        Set viSet = LocaleSets.forLanguage("vi");
        // Traditional Chinese for Taiwan is the only entry built from two qualifiers, language
        // "zh" and region "TW", so it stays a separate set from the plain "zh" one on the next
        // line. Its folder name "values-zh-rTW" writes the region with an "r" prefix, but the
        // qualifier takes just "TW"; renaming the folder means changing this pair to match.
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhSet = LocaleSets.forLanguage("zh");
        // The default folder's entry uses the root qualifier directly instead of a set built from
        // a language code. It is the only entry not tied to any language.
        RootLocale defaultSet = RootLocale.DefaultQualifier;
        // Each entry pairs a qualifier set with the path of one folder's strings file and two
        // numbers. The paths differ only in the folder name: "values-<code>", or bare "values" for
        // the default. Each folder code must therefore match the code used to build that entry's
        // qualifier set above. The first number runs from 49885 (et) to 258026 (fr), and the
        // second from 52 (several) to 108 (kn). Both numbers belong to that one file and are not
        // shared between entries. There are 52 entries in all: 50 language-only sets, zh-TW, and
        // the default.
        Set items = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65679L, 80L), new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70893L, 64L), new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87809L, 104L), new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52697L, 56L), new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52322L, 56L), new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50117L, 56L), new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255778L, 60L), new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77297L, 68L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251518L, 52L), new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49885L, 52L), new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65405L, 68L), new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52013L, 52L), new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53121L, 56L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258026L, 64L), new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55321L, 68L), new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83065L, 80L), new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60726L, 72L), new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182851L, 72L), new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51238L, 64L), new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53697L, 52L), new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116379L, 52L), new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52073L, 56L), new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130329L, 56L), new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110182L, 60L), new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92317L, 108L), new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106250L, 76L), new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53410L, 56L), new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52827L, 56L), new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96945L, 80L), new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86177L, 76L), new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51748L, 52L), new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50229L, 56L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248386L, 64L), new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83061L, 84L), new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53520L, 60L), new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123069L, 52L), new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53546L, 64L), new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169179L, 88L), new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52418L, 56L), new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51415L, 56L), new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69090L, 76L), new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50173L, 56L), new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103529L, 80L), new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93321L, 88L), new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82144L, 64L), new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52501L, 56L), new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73416L, 76L), new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64133L, 104L), new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56308L, 64L), new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107711L, 64L), new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106459L, 64L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235746L, 56L)});
        // The "string:" prefix marks the key as a string resource. The rest, "reversi_lost", is
        // the single name shared by every file listed in items.
        return new ResourceItem("string:reversi_lost", items);
    }
}
