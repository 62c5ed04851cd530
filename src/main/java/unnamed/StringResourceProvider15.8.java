package unnamed;

import java.util.Set;

import lombok.val;

/**
 * Builds the game's string resource entries, one per supported locale, and
 * wraps them in a single string resource.
 */
public final class StringResourceProvider15 implements Producer {
    /**
     * Builds the one string resource for the key "string:game_tower_of_hanoi" from 52 entries: 49
     * language-only locales, one language-plus-region locale (zh-TW) and the default. A fresh
     * resource and set are built on every call, and nothing is cached here. The result is typed as
     * Object, so callers must cast it to use it as a LocalizedStringResource.
     */
    private final Object buildStringResources3() {
        LocalizedStringResource resource;
        ResourceFileEntry[] entries;
        Set entrySet;
        // ========== locale: ar ==========
        val arQualifiers = LocaleSets.languageSet("ar");
        // Every locale block follows this pattern. The language code passed to languageSet must
        // match the values-<code> folder in the path. All paths share the same directory prefix
        // and the strings.commonMain.cvr file name, so moving that directory means editing every
        // entry. The two numeric arguments differ from file to file; keep them with the path they
        // were written for.
        val arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43944L, 55L);
        // ========== locale: bg ==========
        val bgQualifiers = LocaleSets.languageSet("bg");
        val bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47010L, 63L);
        // ========== locale: bn ==========
        val bnQualifiers = LocaleSets.languageSet("bn");
        val bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58934L, 95L);
        // ========== locale: ca ==========
        val caQualifiers = LocaleSets.languageSet("ca");
        val caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34634L, 47L);
        // ========== locale: cs ==========
        val csQualifiers = LocaleSets.languageSet("cs");
        val csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34499L, 47L);
        // ========== locale: da ==========
        val daQualifiers = LocaleSets.languageSet("da");
        val daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32946L, 47L);
        // ========== locale: de ==========
        val deQualifiers = LocaleSets.languageSet("de");
        val deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35657L, 51L);
        // ========== locale: el ==========
        val elQualifiers = LocaleSets.languageSet("el");
        val elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51322L, 67L);
        // ========== locale: es ==========
        val esQualifiers = LocaleSets.languageSet("es");
        val esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35745L, 51L);
        // ========== locale: et ==========
        val etQualifiers = LocaleSets.languageSet("et");
        val etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32746L, 43L);
        // ========== locale: fa ==========
        val faQualifiers = LocaleSets.languageSet("fa");
        val faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42770L, 51L);
        // ========== locale: fi ==========
        val fiQualifiers = LocaleSets.languageSet("fi");
        val fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34126L, 43L);
        // ========== locale: fil ==========
        val filQualifiers = LocaleSets.languageSet("fil");
        // fil is a three-letter language code, so its qualifier and its values-fil folder use all
        // three letters.
        val filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35010L, 47L);
        // ========== locale: fr ==========
        val frQualifiers = LocaleSets.languageSet("fr");
        val frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36073L, 47L);
        // ========== locale: ga ==========
        val gaQualifiers = LocaleSets.languageSet("ga");
        val gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36554L, 43L);
        // ========== locale: gu ==========
        val guQualifiers = LocaleSets.languageSet("gu");
        val guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55466L, 79L);
        // ========== locale: he ==========
        val heQualifiers = LocaleSets.languageSet("he");
        val heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40419L, 55L);
        // ========== locale: hi ==========
        val hiQualifiers = LocaleSets.languageSet("hi");
        val hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58341L, 71L);
        // ========== locale: hr ==========
        val hrQualifiers = LocaleSets.languageSet("hr");
        val hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33795L, 47L);
        // ========== locale: hu ==========
        val huQualifiers = LocaleSets.languageSet("hu");
        val huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35190L, 43L);
        // ========== locale: id ==========
        val idQualifiers = LocaleSets.languageSet("id");
        val idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34491L, 43L);
        // ========== locale: is ==========
        val isQualifiers = LocaleSets.languageSet("is");
        val isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34242L, 51L);
        // ========== locale: it ==========
        val itQualifiers = LocaleSets.languageSet("it");
        val itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35649L, 47L);
        // ========== locale: ja ==========
        val jaQualifiers = LocaleSets.languageSet("ja");
        val jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38791L, 47L);
        // ========== locale: kn ==========
        val knQualifiers = LocaleSets.languageSet("kn");
        val knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61106L, 71L);
        // ========== locale: ko ==========
        val koQualifiers = LocaleSets.languageSet("ko");
        val koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36495L, 47L);
        // ========== locale: lt ==========
        val ltQualifiers = LocaleSets.languageSet("lt");
        val ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35263L, 51L);
        // ========== locale: lv ==========
        val lvQualifiers = LocaleSets.languageSet("lv");
        val lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34856L, 47L);
        // ========== locale: ml ==========
        val mlQualifiers = LocaleSets.languageSet("ml");
        val mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 63658L, 75L);
        // ========== locale: mr ==========
        val mrQualifiers = LocaleSets.languageSet("mr");
        val mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56954L, 75L);
        // ========== locale: ms ==========
        val msQualifiers = LocaleSets.languageSet("ms");
        val msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34129L, 43L);
        // ========== locale: nb ==========
        val nbQualifiers = LocaleSets.languageSet("nb");
        val nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32942L, 47L);
        // ========== locale: nl ==========
        val nlQualifiers = LocaleSets.languageSet("nl");
        val nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34901L, 51L);
        // ========== locale: pa ==========
        val paQualifiers = LocaleSets.languageSet("pa");
        val paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54826L, 75L);
        // ========== locale: pl ==========
        val plQualifiers = LocaleSets.languageSet("pl");
        val plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35385L, 43L);
        // ========== locale: pt ==========
        val ptQualifiers = LocaleSets.languageSet("pt");
        val ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35649L, 51L);
        // ========== locale: ro ==========
        val roQualifiers = LocaleSets.languageSet("ro");
        val roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35419L, 51L);
        // ========== locale: ru ==========
        val ruQualifiers = LocaleSets.languageSet("ru");
        val ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50007L, 67L);
        // ========== locale: sk ==========
        val skQualifiers = LocaleSets.languageSet("sk");
        val skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34599L, 47L);
        // ========== locale: sl ==========
        val slQualifiers = LocaleSets.languageSet("sl");
        val slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33976L, 47L);
        // ========== locale: sr ==========
        val srQualifiers = LocaleSets.languageSet("sr");
        val srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45791L, 63L);
        // ========== locale: sv ==========
        val svQualifiers = LocaleSets.languageSet("sv");
        val svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32878L, 47L);
        // ========== locale: ta ==========
        val taQualifiers = LocaleSets.languageSet("ta");
        val taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68598L, 79L);
        // ========== locale: te ==========
        val teQualifiers = LocaleSets.languageSet("te");
        val teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61670L, 75L);
        // ========== locale: th ==========
        val thQualifiers = LocaleSets.languageSet("th");
        val thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54465L, 67L);
        // ========== locale: tr ==========
        val trQualifiers = LocaleSets.languageSet("tr");
        val trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34794L, 47L);
        // ========== locale: uk ==========
        val ukQualifiers = LocaleSets.languageSet("uk");
        val ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49033L, 63L);
        // ========== locale: ur ==========
        val urQualifiers = LocaleSets.languageSet("ur");
        val urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42246L, 63L);
        // ========== locale: vi ==========
        val viQualifiers = LocaleSets.languageSet("vi");
        val viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36897L, 47L);
        // ========== locale: zh-rTW ==========
        val zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the only entry with two qualifiers, a language and a region. That pair is what
        // sets it apart from the language-only zh entry below, so both entries are needed for
        // traditional and plain Chinese to stay separate. The folder name values-zh-rTW mirrors
        // the pair, with the "r" prefix marking the region part.
        val zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32203L, 39L);
        // ========== locale: zh ==========
        val zhQualifiers = LocaleSets.languageSet("zh");
        // Plain zh carries only the language qualifier. Any zh locale other than the zh-TW pair
        // above can match only this entry or the default.
        val zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32243L, 39L);
        // ========== locale: <default> ==========
        val rootEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33473L, 47L);
        // Lists every entry built above exactly once, with the default entry included. A locale
        // block added above but left out of this array builds an entry that is never part of the
        // resource. A new language-only locale therefore needs both its block and its name here.
        entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};
        // The resource receives the entries as a set rather than as this array, so nothing in this
        // method gives the array order a meaning. Each entry's qualifiers still have to differ
        // from every other entry's for the locales to stay distinguishable.
        entrySet = SetUtils.setOf(entries);
        // Every entry above is a per-locale file for this one key. Changing the key here renames
        // the resource for all 52 locales at once.
        resource = new LocalizedStringResource("string:game_tower_of_hanoi", entrySet);
        return resource;
    }
}
