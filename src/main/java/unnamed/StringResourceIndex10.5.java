package unnamed;

import java.util.Set;

/**
 * Each instance builds one string resource item whose entries share a single path prefix and
 * differ by locale qualifiers.
 */
public final class StringResourceIndex10 implements Producer {
    public final byte kind;

    // Builds the string resource item with one file entry per locale plus the default values file.
    private final Object createTitleEntry() {
        // Every language-only entry follows this pattern. The code passed to LocaleSets.ofLanguage
        // must match the values-<code> folder in the path, because nothing here checks that the
        // two agree.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are passed on exactly as given. nb and sv both carry 43153 and 69, so
        // the pair alone does not tell entries apart; only the qualifiers and the path do.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 56843L, 85L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61381L, 101L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76201L, 109L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45273L, 73L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45050L, 73L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43121L, 73L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248322L, 69L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 66829L, 121L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244078L, 81L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 42929L, 61L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56221L, 97L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44677L, 65L);
        // "fil" is three letters, unlike the two-letter codes around it. Keep it as written, since
        // the folder name values-fil must stay in step with it.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45677L, 77L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250410L, 65L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47629L, 77L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 71921L, 97L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52518L, 85L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171355L, 101L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44098L, 69L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46053L, 73L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109195L, 65L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isResourceFileEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44681L, 77L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 122969L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102310L, 73L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79657L, 149L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98446L, 77L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46038L, 73L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45563L, 73L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlResourceFileEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83105L, 137L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74289L, 93L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44460L, 65L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43153L, 69L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241098L, 69L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71553L, 97L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46160L, 65L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115701L, 85L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46106L, 73L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159475L, 101L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45150L, 73L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44303L, 69L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59690L, 93L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43153L, 69L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89009L, 185L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80293L, 153L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 70952L, 97L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45277L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63636L, 97L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55029L, 81L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48404L, 97L);

        // This is the only entry with two qualifiers, language zh plus region TW. It sits beside
        // the language-only zh entry below, so the two qualifier sets stay distinct even though
        // both name zh.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // The folder uses the values-zh-rTW form, with "r" before the region. The region qualifier
        // above takes "TW" without that prefix, so the path and the qualifier do not spell the
        // region the same way.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101015L,
                65L);

        // This plain zh set has only a language qualifier. It is therefore less specific than the
        // zh/TW set above, and both entries go into the same item.
        Set zhLocales = LocaleSets.ofLanguage("zh");

        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99767L, 65L);

        // The key string ties every entry to one resource. Only entries listed in this array reach
        // the item, so a new language needs its variable added here as well as declared above, or
        // it is built and then dropped.
        return new ResourceItem("string:mental_calculation_demo_title",
                ArraySets.toSet(new ResourceFileEntry[]{arResourceFileEntry, bgResourceFileEntry, bnResourceFileEntry, caResourceFileEntry,
                        csResourceFileEntry, daResourceFileEntry, deResourceFileEntry, elResourceFileEntry,
                        esResourceFileEntry, etResourceFileEntry, faResourceFileEntry, fiResourceFileEntry,
                        filResourceFileEntry, frResourceFileEntry, gaResourceFileEntry, guResourceFileEntry,
                        heResourceFileEntry, hiResourceFileEntry, hrResourceFileEntry, huResourceFileEntry,
                        idResourceFileEntry, isResourceFileEntry, itResourceFileEntry, jaResourceFileEntry,
                        knResourceFileEntry, koResourceFileEntry, ltResourceFileEntry, lvResourceFileEntry,
                        mlResourceFileEntry, mrResourceFileEntry, msResourceFileEntry, nbResourceFileEntry,
                        nlResourceFileEntry, paResourceFileEntry, plResourceFileEntry, ptResourceFileEntry,
                        roResourceFileEntry, ruResourceFileEntry, skResourceFileEntry, slResourceFileEntry,
                        srResourceFileEntry, svResourceFileEntry, taResourceFileEntry, teResourceFileEntry,
                        thResourceFileEntry, trResourceFileEntry, ukResourceFileEntry, urResourceFileEntry,
                        viResourceFileEntry, resourceFileEntry51, resourceFileEntry57, new ResourceFileEntry(
                                EmptyQualifierSet.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                228922L, 69L)}));
    }
}
