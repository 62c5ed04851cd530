package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one string key, mapping each locale qualifier set to where that key's
 * text lives in a strings file.
 */
public final class ComposeStringResourceIndex implements Producer {

    // Lists every localized strings file that holds "country_trinidad_and_tobago", with its offset and size.
    private final Object trinidadAndTobagoResource() {
        // localeSet is reassigned before every entry. This is harmless because each ResourceItem
        // has already been given the previous set object. Reordering a pair of lines would attach
        // a locale to the wrong file.
        Set localeSet = StringAndCharSequence.languageQualifiers("ar");
        // Each entry pairs a locale with a file path, an offset and a size. For ar, the text
        // starts at offset 28268 and runs 79 long, so it ends just before 28347. These two numbers
        // describe the current contents of that file, so they must change whenever the file
        // changes.
        ResourceItem entry0 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28268L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("bg");
        ResourceItem entry1 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29242L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("bn");
        ResourceItem entry2 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35414L, 103L);
        localeSet = StringAndCharSequence.languageQualifiers("ca");
        ResourceItem entry3 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22218L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("cs");
        ResourceItem entry4 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22279L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("da");
        ResourceItem entry5 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21074L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("de");
        ResourceItem entry6 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22921L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("el");
        ResourceItem entry7 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31470L, 95L);
        localeSet = StringAndCharSequence.languageQualifiers("es");
        ResourceItem entry8 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23065L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("et");
        ResourceItem entry9 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21038L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("fa");
        ResourceItem entry10 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26382L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("fi");
        ResourceItem entry11 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21686L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("fil");
        ResourceItem entry12 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22142L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("fr");
        ResourceItem entry13 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23245L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("ga");
        ResourceItem entry14 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23342L, 83L);
        localeSet = StringAndCharSequence.languageQualifiers("gu");
        // Sizes differ from locale to locale (59 for many Latin-script files, 131 for ta), so
        // numbers copied from a neighbouring entry will not fit another locale.
        ResourceItem entry15 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34362L, 111L);
        localeSet = StringAndCharSequence.languageQualifiers("he");
        ResourceItem entry16 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25683L, 71L);
        localeSet = StringAndCharSequence.languageQualifiers("hi");
        ResourceItem entry17 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35461L, 107L);
        localeSet = StringAndCharSequence.languageQualifiers("hr");
        ResourceItem entry18 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21939L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("hu");
        ResourceItem entry19 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22346L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("id");
        ResourceItem entry20 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22127L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("is");
        ResourceItem entry21 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21930L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("it");
        ResourceItem entry22 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23113L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("ja");
        ResourceItem entry23 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24499L, 75L);
        localeSet = StringAndCharSequence.languageQualifiers("kn");
        ResourceItem entry24 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36738L, 123L);
        localeSet = StringAndCharSequence.languageQualifiers("ko");
        ResourceItem entry25 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23171L, 71L);
        localeSet = StringAndCharSequence.languageQualifiers("lt");
        ResourceItem entry26 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22579L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("lv");
        ResourceItem entry27 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22324L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("ml");
        ResourceItem entry28 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37570L, 119L);
        localeSet = StringAndCharSequence.languageQualifiers("mr");
        ResourceItem entry29 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34346L, 111L);
        localeSet = StringAndCharSequence.languageQualifiers("ms");
        ResourceItem entry30 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21701L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("nb");
        ResourceItem entry31 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21070L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("nl");
        ResourceItem entry32 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22577L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("pa");
        ResourceItem entry33 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33450L, 111L);
        localeSet = StringAndCharSequence.languageQualifiers("pl");
        ResourceItem entry34 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22605L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("pt");
        ResourceItem entry35 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23145L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("ro");
        ResourceItem entry36 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22623L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("ru");
        ResourceItem entry37 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31439L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("sk");
        ResourceItem entry38 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22419L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("sl");
        ResourceItem entry39 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22004L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("sr");
        ResourceItem entry40 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28907L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("sv");
        ResourceItem entry41 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20890L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("ta");
        ResourceItem entry42 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40582L, 131L);
        localeSet = StringAndCharSequence.languageQualifiers("te");
        ResourceItem entry43 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36998L, 123L);
        localeSet = StringAndCharSequence.languageQualifiers("th");
        ResourceItem entry44 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33557L, 103L);
        localeSet = StringAndCharSequence.languageQualifiers("tr");
        ResourceItem entry45 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22322L, 59L);
        localeSet = StringAndCharSequence.languageQualifiers("uk");
        ResourceItem entry46 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30425L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("ur");
        ResourceItem entry47 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26710L, 79L);
        localeSet = StringAndCharSequence.languageQualifiers("vi");
        ResourceItem entry48 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23221L, 63L);
        // zh-TW needs a RegionQualifier as well as the language, so this set is built directly
        // with two qualifiers. The region is written "rTW" in the folder name, and this set must
        // stay in step with that path.
        localeSet = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry49 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21135L, 63L);
        localeSet = StringAndCharSequence.languageQualifiers("zh");
        // Plain zh is a separate entry from zh-TW, with its own file, offset (21151) and size
        // (67). Removing either one changes which text a Chinese locale can reach.
        ResourceItem entry50 = new ResourceItem(localeSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21151L, 67L);
        // This entry has an empty qualifier set and points at the unqualified values folder. It is
        // the only entry with no locale attached.
        ResourceItem entry51 = new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21753L, 63L);
        // Every entry built above must also be listed here. An entry left out is still constructed
        // but never reaches the resource. There are 52 slots, entry0 through entry51.
        ResourceItem[] result = new ResourceItem[]{
                entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49,
                entry50, entry51
        };
        // The returned resource holds this Set, built from the array, rather than the array
        // itself.
        Set set = SetUtils.toSet(result);
        // The key is the string name with a "string:" prefix. The name must match the one used by
        // every entry's file, or the offsets point at some other string's text.
        return new StringResource("string:country_trinidad_and_tobago", set);
    }
}
