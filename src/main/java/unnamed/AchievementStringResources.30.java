package unnamed;

import java.util.Set;

/**
 * Each resource this provider knows about is built by its own private method that returns an
 * untyped Object; only the string id and the set of files it holds set one resource apart from
 * another.
 */
public final class AchievementStringResources implements ResourceProvider {
    // Builds the "achievement_gold_trio" string resource from one strings file per locale plus the default one.
    private final Object createGoldTrioResource() {
        // Each locale below follows the same two-step pattern: a qualifier set from the language
        // code, then an entry whose path uses that same code in its values-<code> folder. If the
        // code passed here and the folder name in the path disagree, that locale gets the wrong
        // file. For example, "fil" must stay paired with values-fil.
        Set arSet = LocaleSets.languageQualifiers("ar");
        // The two long values differ from locale to locale. For example, ar has 9435 and 69 while
        // bg has 9385 and 65. An entry for a new locale therefore needs its own pair, not one
        // copied from a neighbouring line.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9435L, 69L);
        Set bgSet = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9385L, 65L);
        Set bnSet = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10533L, 85L);
        Set caSet = LocaleSets.languageQualifiers("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7009L, 49L);
        Set csSet = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7050L, 53L);
        Set daSet = LocaleSets.languageQualifiers("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6357L, 45L);
        Set deSet = LocaleSets.languageQualifiers("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7660L, 49L);
        Set elSet = LocaleSets.languageQualifiers("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10773L, 61L);
        Set esSet = LocaleSets.languageQualifiers("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7724L, 49L);
        Set etSet = LocaleSets.languageQualifiers("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6381L, 49L);
        Set faSet = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8049L, 61L);
        Set fiSet = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6625L, 45L);
        Set filSet = LocaleSets.languageQualifiers("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6921L, 53L);
        Set frSet = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7800L, 49L);
        Set gaSet = LocaleSets.languageQualifiers("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7365L, 53L);
        Set guSet = LocaleSets.languageQualifiers("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10969L, 85L);
        Set heSet = LocaleSets.languageQualifiers("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8006L, 61L);
        Set hiSet = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11396L, 77L);
        Set hrSet = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6978L, 49L);
        Set huSet = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7001L, 49L);
        Set idSet = LocaleSets.languageQualifiers("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7034L, 53L);
        Set isSet = LocaleSets.languageQualifiers("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6629L, 49L);
        Set itSet = LocaleSets.languageQualifiers("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7740L, 49L);
        Set jaSet = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7418L, 61L);
        Set knSet = LocaleSets.languageQualifiers("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11549L, 85L);
        Set koSet = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7138L, 53L);
        Set ltSet = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7214L, 45L);
        Set lvSet = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7011L, 61L);
        Set mlSet = LocaleSets.languageQualifiers("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12069L, 89L);
        Set mrSet = LocaleSets.languageQualifiers("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10913L, 69L);
        Set msSet = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6644L, 53L);
        Set nbSet = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6385L, 45L);
        Set nlSet = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7464L, 53L);
        Set paSet = LocaleSets.languageQualifiers("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10561L, 69L);
        Set plSet = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7176L, 53L);
        Set ptSet = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7772L, 49L);
        Set roSet = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7350L, 49L);
        Set ruSet = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11122L, 65L);
        Set skSet = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7114L, 53L);
        Set slSet = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7047L, 45L);
        Set srSet = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9422L, 65L);
        Set svSet = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6321L, 49L);
        Set taSet = LocaleSets.languageQualifiers("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13585L, 93L);
        Set teSet = LocaleSets.languageQualifiers("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11625L, 93L);
        Set thSet = LocaleSets.languageQualifiers("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9548L, 77L);
        Set trSet = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7065L, 53L);
        Set ukSet = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9844L, 65L);
        Set urSet = LocaleSets.languageQualifiers("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8297L, 53L);
        Set viSet = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7380L, 49L);
        // Traditional Chinese is the only entry built from an explicit language plus region pair
        // rather than the language-only helper. This keeps its qualifier set ({zh, TW}) distinct
        // from the plain zh set built just below. Both entries are needed: dropping the region
        // qualifier would leave two entries with identical qualifiers and different files.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name uses the "-r" region form, values-zh-rTW. It must match the
        // RegionQualifier("TW") in the set above.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6502L, 45L);
        // Plain zh stays separate from zh-TW. Any Chinese locale that does not carry the TW region
        // has only this entry or the default to match.
        Set zhSet = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6466L, 45L);
        // The default strings file carries no qualifiers.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7016L, 49L);
        // Every entry built above has to be listed here. One that is constructed but left out of
        // this array is never part of the resource. The default entry, which has no qualifiers,
        // sits at the end. It is the only one not tied to a language, so it is what remains when
        // no language entry applies. This item lists 51 localized files plus that default.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
        // The id joins the resource type and its name with a colon, as in
        // "string:achievement_gold_trio". Renaming either part changes the key under which this
        // set of files is found.
        return new ResourceItem("string:achievement_gold_trio", files);
    }
}
