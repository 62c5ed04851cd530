package unnamed;

import java.util.Set;

/**
 * The class keeps no state. Each call to buildResourceItem builds a fresh set of qualifier sets
 * and ResourceFile objects.
 */
public final class CountryStringResources3 implements Producer {

    // Builds the localized resource entry for "string:country_mozambique", one file per locale plus the default.
    private final Object buildResourceItem() {
            Set arQualifiers = SingletonSets.of("ar");
            // The path names a locale-wide strings file rather than one for this key. The two long
            // values after it (24841 and 46 here) differ from file to file and are passed as
            // given. Nothing in this method computes them or checks them against the file.
            ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24841L, 46L);
            Set bgQualifiers = SingletonSets.of("bg");
            ResourceFile bgFile = new ResourceFile(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25715L, 50L);
            Set bnQualifiers = SingletonSets.of("bn");
            ResourceFile bnFile = new ResourceFile(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30855L, 62L);
            Set caQualifiers = SingletonSets.of("ca");
            ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19443L, 38L);
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19472L, 38L);
            Set daQualifiers = SingletonSets.of("da");
            ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18363L, 42L);
            Set deQualifiers = SingletonSets.of("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20198L, 38L);
            Set elQualifiers = SingletonSets.of("el");
            ResourceFile elFile = new ResourceFile(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27867L, 50L);
            Set esQualifiers = SingletonSets.of("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20294L, 42L);
            Set etQualifiers = SingletonSets.of("et");
            ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18319L, 38L);
            Set faQualifiers = SingletonSets.of("fa");
            ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23087L, 50L);
            Set fiQualifiers = SingletonSets.of("fi");
            ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18955L, 38L);
            // "fil" is the only three-letter code in the list, and its folder name carries the
            // code unchanged.
            Set filQualifiers = SingletonSets.of("fil");
            ResourceFile filFile = new ResourceFile(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19403L, 42L);
            Set frQualifiers = SingletonSets.of("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20458L, 42L);
            Set gaQualifiers = SingletonSets.of("ga");
            ResourceFile gaFile = new ResourceFile(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20355L, 42L);
            Set guQualifiers = SingletonSets.of("gu");
            ResourceFile guFile = new ResourceFile(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29995L, 62L);
            Set heQualifiers = SingletonSets.of("he");
            ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22416L, 46L);
            Set hiQualifiers = SingletonSets.of("hi");
            ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31130L, 66L);
            Set hrQualifiers = SingletonSets.of("hr");
            ResourceFile hrFile = new ResourceFile(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19172L, 38L);
            Set huQualifiers = SingletonSets.of("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19487L, 38L);
            Set idQualifiers = SingletonSets.of("id");
            ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19384L, 38L);
            Set isQualifiers = SingletonSets.of("is");
            ResourceFile isFile = new ResourceFile(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19123L, 42L);
            Set itQualifiers = SingletonSets.of("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20354L, 42L);
            Set jaQualifiers = SingletonSets.of("ja");
            ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21284L, 50L);
            Set knQualifiers = SingletonSets.of("kn");
            ResourceFile knFile = new ResourceFile(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32183L, 62L);
            Set koQualifiers = SingletonSets.of("ko");
            ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20248L, 42L);
            Set ltQualifiers = SingletonSets.of("lt");
            ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19748L, 42L);
            Set lvQualifiers = SingletonSets.of("lv");
            ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19521L, 38L);
            Set mlQualifiers = SingletonSets.of("ml");
            ResourceFile mlFile = new ResourceFile(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33131L, 62L);
            Set mrQualifiers = SingletonSets.of("mr");
            ResourceFile mrFile = new ResourceFile(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30067L, 58L);
            Set msQualifiers = SingletonSets.of("ms");
            ResourceFile msFile = new ResourceFile(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18962L, 42L);
            Set nbQualifiers = SingletonSets.of("nb");
            ResourceFile nbFile = new ResourceFile(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18379L, 38L);
            Set nlQualifiers = SingletonSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19826L, 42L);
            Set paQualifiers = SingletonSets.of("pa");
            ResourceFile paFile = new ResourceFile(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29375L, 62L);
            Set plQualifiers = SingletonSets.of("pl");
            ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19830L, 38L);
            Set ptQualifiers = SingletonSets.of("pt");
            ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20354L, 42L);
            Set roQualifiers = SingletonSets.of("ro");
            ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19852L, 38L);
            Set ruQualifiers = SingletonSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27892L, 50L);
            Set skQualifiers = SingletonSets.of("sk");
            ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19600L, 38L);
            Set slQualifiers = SingletonSets.of("sl");
            ResourceFile slFile = new ResourceFile(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19269L, 38L);
            Set srQualifiers = SingletonSets.of("sr");
            ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25380L, 50L);
            Set svQualifiers = SingletonSets.of("sv");
            ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18195L, 42L);
            Set taQualifiers = SingletonSets.of("ta");
            ResourceFile taFile = new ResourceFile(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35891L, 66L);
            Set teQualifiers = SingletonSets.of("te");
            ResourceFile teFile = new ResourceFile(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32431L, 62L);
            Set thQualifiers = SingletonSets.of("th");
            ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29230L, 58L);
            Set trQualifiers = SingletonSets.of("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19579L, 38L);
            Set ukQualifiers = SingletonSets.of("uk");
            ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26806L, 50L);
            Set urQualifiers = SingletonSets.of("ur");
            ResourceFile urFile = new ResourceFile(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23403L, 46L);
            Set viQualifiers = SingletonSets.of("vi");
            ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20450L, 42L);
            // Taiwan Chinese takes two qualifiers, a LocaleLanguage for "zh" and a LocaleRegion
            // for "TW", where every other locale here gets a one-element set built from its
            // language code alone. Its folder uses the Android-style "-r" region prefix,
            // values-zh-rTW.
            Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18392L, 42L);
            // Plain "zh" stays a separate entry from zh-TW. Their qualifier sets and folders
            // differ, so each file keeps its own place in the list below.
            Set zhQualifiers = SingletonSets.of("zh");
            ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18400L, 42L);
            // The default file carries no qualifier at all and is the only entry not tied to a
            // language. It reads from the values folder, which has no locale suffix.
            EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19014L, 42L);
            // Only files listed in this array reach the returned resource, so a new locale needs
            // its two lines above and an entry here as well. The array holds 52 files: 49
            // single-language ones, the two Chinese ones and the default, which comes last.
            Set files = ArraySets.toSet(new ResourceFile[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
            // One resource object ties this key to all 52 files, so every locale shares the same
            // key text.
            return new LocalizedStringResource("string:country_mozambique", files);
        }
}
