package unnamed;

import java.util.Set;

import lombok.val;

/**
 * Supplies the localised variants of a single string resource. Every variant is written out as a
 * literal, so adding or removing a language means editing the entry list in the builder method. No
 * locale is chosen here.
 */
public final class CountryStringResources implements Producer {

    /**
     * Builds one resource item whose entries are all the language files that carry this string.
     * Each entry pairs a qualifier set with the path of one generated strings file and two numbers
     * that belong to that file alone. Copying an entry to add a language therefore needs the new
     * file's own numbers, not the neighbour's. The two Chinese entries differ only in qualifiers:
     * values-zh-rTW is tagged with the set {zh, TW} and values-zh with {zh}, so they stay separate
     * entries for the same language. The unqualified default file is added last, inline in the
     * set, under RootLocale.DefaultQualifier rather than a language, so it carries no language
     * tag. A new language has to be both declared and listed in the set; a declared entry left out
     * of the array is built but never reaches the item.
     */
    private final Object buildCountryBelgiumItem() {
        // Key that every entry in this item shares. The part before the colon names the resource
        // kind and the rest names the resource, so all 52 files below hold the same string in
        // different languages.
        val TITLE = "string:country_belgium";

        // ── Arabic ────────────────────────────────────────────
        val arEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ar"),   "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",   18677, 39);
        // ── Bulgarian ─────────────────────────────────────────
        val bgEntry   = new ResourceFileEntry(LocaleSets.forLanguage("bg"),   "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",   19331, 39);
        // ── Bengali ───────────────────────────────────────────
        val bnEntry   = new ResourceFileEntry(LocaleSets.forLanguage("bn"),   "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",   22787, 59);
        // ── Catalan ───────────────────────────────────────────
        val caEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ca"),   "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",   14515, 35);
        // ── Czech ─────────────────────────────────────────────
        val csEntry   = new ResourceFileEntry(LocaleSets.forLanguage("cs"),   "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",   14504, 31);
        // ── Danish ────────────────────────────────────────────
        val daEntry   = new ResourceFileEntry(LocaleSets.forLanguage("da"),   "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",   13447, 35);
        // ── German ────────────────────────────────────────────
        val deEntry   = new ResourceFileEntry(LocaleSets.forLanguage("de"),   "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",   15186, 35);
        // ── Greek ─────────────────────────────────────────────
        val elEntry   = new ResourceFileEntry(LocaleSets.forLanguage("el"),   "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",   21419, 39);
        // ── Spanish ───────────────────────────────────────────
        val esEntry   = new ResourceFileEntry(LocaleSets.forLanguage("es"),   "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",   15334, 35);
        // ── Estonian ──────────────────────────────────────────
        val etEntry   = new ResourceFileEntry(LocaleSets.forLanguage("et"),   "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",   13431, 31);
        // ── Farsi / Persian ───────────────────────────────────
        val faEntry   = new ResourceFileEntry(LocaleSets.forLanguage("fa"),   "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",   17183, 39);
        // ── Finnish ───────────────────────────────────────────
        val fiEntry   = new ResourceFileEntry(LocaleSets.forLanguage("fi"),   "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",   14011, 31);
        // ── Filipino ──────────────────────────────────────────
        val filEntry  = new ResourceFileEntry(LocaleSets.forLanguage("fil"),  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",  14475, 35);
        // ── French ────────────────────────────────────────────
        val frEntry   = new ResourceFileEntry(LocaleSets.forLanguage("fr"),   "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",   15474, 35);
        // ── Irish ─────────────────────────────────────────────
        val gaEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ga"),   "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",   14955, 35);
        // ── Gujarati ──────────────────────────────────────────
        val guEntry   = new ResourceFileEntry(LocaleSets.forLanguage("gu"),   "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",   22315, 55);
        // ── Hebrew ────────────────────────────────────────────
        val heEntry   = new ResourceFileEntry(LocaleSets.forLanguage("he"),   "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",   16476, 39);
        // ── Hindi ─────────────────────────────────────────────
        val hiEntry   = new ResourceFileEntry(LocaleSets.forLanguage("hi"),   "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",   23422, 55);
        // ── Croatian ──────────────────────────────────────────
        val hrEntry   = new ResourceFileEntry(LocaleSets.forLanguage("hr"),   "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",   14224, 35);
        // ── Hungarian ─────────────────────────────────────────
        val huEntry   = new ResourceFileEntry(LocaleSets.forLanguage("hu"),   "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",   14427, 35);
        // ── Indonesian ────────────────────────────────────────
        val idEntry   = new ResourceFileEntry(LocaleSets.forLanguage("id"),   "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",   14448, 31);
        // ── Icelandic ─────────────────────────────────────────
        val isEntry   = new ResourceFileEntry(LocaleSets.forLanguage("is"),   "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",   14055, 35);
        // ── Italian ───────────────────────────────────────────
        val itEntry   = new ResourceFileEntry(LocaleSets.forLanguage("it"),   "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",   15402, 31);
        // ── Japanese ──────────────────────────────────────────
        val jaEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ja"),   "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",   15556, 39);
        // ── Kannada ───────────────────────────────────────────
        val knEntry   = new ResourceFileEntry(LocaleSets.forLanguage("kn"),   "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",   24203, 55);
        // ── Korean ────────────────────────────────────────────
        val koEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ko"),   "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",   14980, 35);
        // ── Lithuanian ────────────────────────────────────────
        val ltEntry   = new ResourceFileEntry(LocaleSets.forLanguage("lt"),   "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",   14688, 35);
        // ── Latvian ───────────────────────────────────────────
        val lvEntry   = new ResourceFileEntry(LocaleSets.forLanguage("lv"),   "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",   14525, 35);
        // ── Malayalam ─────────────────────────────────────────
        val mlEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ml"),   "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",   25187, 51);
        // ── Marathi ───────────────────────────────────────────
        val mrEntry   = new ResourceFileEntry(LocaleSets.forLanguage("mr"),   "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",   22475, 55);
        // ── Malay ─────────────────────────────────────────────
        val msEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ms"),   "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",   14070, 35);
        // ── Norwegian (Bokmål) ────────────────────────────────
        val nbEntry   = new ResourceFileEntry(LocaleSets.forLanguage("nb"),   "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",   13487, 31);
        // ── Dutch ─────────────────────────────────────────────
        val nlEntry   = new ResourceFileEntry(LocaleSets.forLanguage("nl"),   "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",   14862, 35);
        // ── Punjabi ───────────────────────────────────────────
        val paEntry   = new ResourceFileEntry(LocaleSets.forLanguage("pa"),   "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",   22143, 51);
        // ── Polish ────────────────────────────────────────────
        val plEntry   = new ResourceFileEntry(LocaleSets.forLanguage("pl"),   "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",   14862, 31);
        // ── Portuguese ────────────────────────────────────────
        val ptEntry   = new ResourceFileEntry(LocaleSets.forLanguage("pt"),   "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",   15338, 35);
        // ── Romanian ──────────────────────────────────────────
        val roEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ro"),   "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",   14916, 31);
        // ── Russian ───────────────────────────────────────────
        val ruEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ru"),   "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",   21404, 43);
        // ── Slovak ────────────────────────────────────────────
        val skEntry   = new ResourceFileEntry(LocaleSets.forLanguage("sk"),   "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",   14608, 35);
        // ── Slovenian ─────────────────────────────────────────
        val slEntry   = new ResourceFileEntry(LocaleSets.forLanguage("sl"),   "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",   14301, 35);
        // ── Serbian ───────────────────────────────────────────
        val srEntry   = new ResourceFileEntry(LocaleSets.forLanguage("sr"),   "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",   18996, 43);
        // ── Swedish ───────────────────────────────────────────
        val svEntry   = new ResourceFileEntry(LocaleSets.forLanguage("sv"),   "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",   13295, 35);
        // ── Tamil ─────────────────────────────────────────────
        val taEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ta"),   "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",   27647, 59);
        // ── Telugu ────────────────────────────────────────────
        val teEntry   = new ResourceFileEntry(LocaleSets.forLanguage("te"),   "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",   24447, 55);
        // ── Thai ──────────────────────────────────────────────
        val thEntry   = new ResourceFileEntry(LocaleSets.forLanguage("th"),   "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",   21454, 55);
        // ── Turkish ───────────────────────────────────────────
        val trEntry   = new ResourceFileEntry(LocaleSets.forLanguage("tr"),   "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",   14563, 35);
        // ── Ukrainian ─────────────────────────────────────────
        val ukEntry   = new ResourceFileEntry(LocaleSets.forLanguage("uk"),   "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",   20242, 43);
        // ── Urdu ──────────────────────────────────────────────
        val urEntry   = new ResourceFileEntry(LocaleSets.forLanguage("ur"),   "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",   17463, 39);
        // ── Vietnamese ────────────────────────────────────────
        val viEntry   = new ResourceFileEntry(LocaleSets.forLanguage("vi"),   "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",   15374, 31);
        // ── Chinese (Traditional, Taiwan) ─────────────────────
        val zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13368, 35);
        // ── Chinese (general) ─────────────────────────────────
        val zhEntry   = new ResourceFileEntry(LocaleSets.forLanguage("zh"),   "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",    13344, 35);
        // Last entry: the unqualified default strings file
        final Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry,bgEntry,bnEntry,caEntry,csEntry,daEntry,deEntry,elEntry,esEntry,etEntry,faEntry,fiEntry,filEntry,frEntry,gaEntry,guEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,isEntry,itEntry,jaEntry,knEntry,koEntry,ltEntry,lvEntry,mlEntry,mrEntry,msEntry,nbEntry,nlEntry,paEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,slEntry,srEntry,svEntry,taEntry,teEntry,thEntry,trEntry,ukEntry,urEntry,viEntry,zhTwEntry,zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14110, 35)});
        // The key and the whole entry set go out together as one item. There are 51 language
        // entries plus the default, all under one key.
        return new ResourceItem(TITLE, entries);
    }

}
