package unnamed;

import java.util.Set;

/**
 * Builds the per-locale file table for a single string resource, "game_solo_chess"; every entry
 * below points at a strings.commonMain.cvr file under the same generated resources root.
 */
public final class StringResourceProvider15 implements Producer {
    
    /**
     * Always returns a ResourceItem, though typed as Object, so callers must cast. Nothing is
     * cached here: each call builds a new set of 52 entries and a new item.
     */
    private final Object createStringResources3() {
        // Step 1: Create ResourceFileEntry for locale "ar"
        Set<LanguageQualifier> setAr = LocaleSets.languageSet("ar");
        // Each language-only entry pairs a one-language qualifier set with the folder
        // "values-<code>". Keep the code passed to languageSet and the folder suffix identical
        // when adding or editing a locale, or the qualifiers will describe a different file than
        // the one named. The two numbers differ from locale to locale, so an entry copied from
        // another locale needs its own values, not the copied ones.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43047L, 51L);
        
        // Step 2: Create ResourceFileEntry for locale "bg"
        Set<LanguageQualifier> setBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45977L, 43L);
        
        // Step 3: Create ResourceFileEntry for locale "bn"
        Set<LanguageQualifier> setBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57533L, 55L);
        
        // Step 4: Create ResourceFileEntry for locale "ca"
        Set<LanguageQualifier> setCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33945L, 47L);
        
        // Step 5: Create ResourceFileEntry for locale "cs"
        Set<LanguageQualifier> setCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33830L, 39L);
        
        // Step 6: Create ResourceFileEntry for locale "da"
        Set<LanguageQualifier> setDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32293L, 35L);
        
        // Step 7: Create ResourceFileEntry for locale "de"
        Set<LanguageQualifier> setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34904L, 39L);
        
        // Step 8: Create ResourceFileEntry for locale "el"
        Set<LanguageQualifier> setEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50181L, 51L);
        
        // Step 9: Create ResourceFileEntry for locale "es"
        Set<LanguageQualifier> setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35028L, 51L);
        
        // Step 10: Create ResourceFileEntry for locale "et"
        Set<LanguageQualifier> setEt = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32101L, 35L);
        
        // Step 11: Create ResourceFileEntry for locale "fa"
        Set<LanguageQualifier> setFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41841L, 59L);
        
        // Step 12: Create ResourceFileEntry for locale "fi"
        Set<LanguageQualifier> setFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33409L, 39L);
        
        // Step 13: Create ResourceFileEntry for locale "fil"
        Set<LanguageQualifier> setFil = LocaleSets.languageSet("fil");
        // Language codes here are not limited to two letters. "fil" goes through languageSet and
        // the folder "values-fil" exactly like the two-letter codes.
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34293L, 43L);
        
        // Step 14: Create ResourceFileEntry for locale "fr"
        Set<LanguageQualifier> setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35344L, 39L);
        
        // Step 15: Create ResourceFileEntry for locale "ga"
        Set<LanguageQualifier> setGa = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35805L, 43L);
        
        // Step 16: Create ResourceFileEntry for locale "gu"
        Set<LanguageQualifier> setGu = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54281L, 51L);
        
        // Step 17: Create ResourceFileEntry for locale "he"
        Set<LanguageQualifier> setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39598L, 47L);
        
        // Step 18: Create ResourceFileEntry for locale "hi"
        Set<LanguageQualifier> setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57016L, 59L);
        
        // Step 19: Create ResourceFileEntry for locale "hr"
        Set<LanguageQualifier> setHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33162L, 35L);
        
        // Step 20: Create ResourceFileEntry for locale "hu"
        Set<LanguageQualifier> setHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34461L, 39L);
        
        // Step 21: Create ResourceFileEntry for locale "id"
        Set<LanguageQualifier> setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33794L, 39L);
        
        // Step 22: Create ResourceFileEntry for locale "is"
        Set<LanguageQualifier> setIs = LocaleSets.languageSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33545L, 43L);
        
        // Step 23: Create ResourceFileEntry for locale "it"
        Set<LanguageQualifier> setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34948L, 51L);
        
        // Step 24: Create ResourceFileEntry for locale "ja"
        Set<LanguageQualifier> setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37950L, 43L);
        
        // Step 25: Create ResourceFileEntry for locale "kn"
        Set<LanguageQualifier> setKn = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 59685L, 75L);
        
        // Step 26: Create ResourceFileEntry for locale "ko"
        Set<LanguageQualifier> setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35722L, 43L);
        
        // Step 27: Create ResourceFileEntry for locale "lt"
        Set<LanguageQualifier> setLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34534L, 43L);
        
        // Step 28: Create ResourceFileEntry for locale "lv"
        Set<LanguageQualifier> setLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34163L, 39L);
        
        // Step 29: Create ResourceFileEntry for locale "ml"
        Set<LanguageQualifier> setMl = LocaleSets.languageSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62009L, 79L);
        
        // Step 30: Create ResourceFileEntry for locale "mr"
        Set<LanguageQualifier> setMr = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55689L, 71L);
        
        // Step 31: Create ResourceFileEntry for locale "ms"
        Set<LanguageQualifier> setMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33412L, 39L);
        
        // Step 32: Create ResourceFileEntry for locale "nb"
        Set<LanguageQualifier> setNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32273L, 35L);
        
        // Step 33: Create ResourceFileEntry for locale "nl"
        Set<LanguageQualifier> setNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34192L, 39L);
        
        // Step 34: Create ResourceFileEntry for locale "pa"
        Set<LanguageQualifier> setPa = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53529L, 71L);
        
        // Step 35: Create ResourceFileEntry for locale "pl"
        Set<LanguageQualifier> setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34704L, 39L);
        
        // Step 36: Create ResourceFileEntry for locale "pt"
        Set<LanguageQualifier> setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34972L, 39L);
        
        // Step 37: Create ResourceFileEntry for locale "ro"
        Set<LanguageQualifier> setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34702L, 35L);
        
        // Step 38: Create ResourceFileEntry for locale "ru"
        Set<LanguageQualifier> setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48942L, 55L);
        
        // Step 39: Create ResourceFileEntry for locale "sk"
        Set<LanguageQualifier> setSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33950L, 39L);
        
        // Step 40: Create ResourceFileEntry for locale "sl"
        Set<LanguageQualifier> setSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33327L, 35L);
        
        // Step 41: Create ResourceFileEntry for locale "sr"
        Set<LanguageQualifier> setSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44870L, 43L);
        
        // Step 42: Create ResourceFileEntry for locale "sv"
        Set<LanguageQualifier> setSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32193L, 39L);
        
        // Step 43: Create ResourceFileEntry for locale "ta"
        Set<LanguageQualifier> setTa = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66877L, 75L);
        
        // Step 44: Create ResourceFileEntry for locale "te"
        Set<LanguageQualifier> setTe = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60189L, 71L);
        
        // Step 45: Create ResourceFileEntry for locale "th"
        Set<LanguageQualifier> setTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53248L, 75L);
        
        // Step 46: Create ResourceFileEntry for locale "tr"
        Set<LanguageQualifier> setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34077L, 51L);
        
        // Step 47: Create ResourceFileEntry for locale "uk"
        Set<LanguageQualifier> setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48016L, 47L);
        
        // Step 48: Create ResourceFileEntry for locale "ur"
        Set<LanguageQualifier> setUr = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41341L, 51L);
        
        // Step 49: Create ResourceFileEntry for locale "vi"
        Set<LanguageQualifier> setVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36088L, 43L);
        
        // Step 50: Create ResourceFileEntry for locale "zh-rTW"
        Set<LocaleQualifier> setZhTw = SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31582L, 39L);
        
        // Step 51: Create ResourceFileEntry for locale "zh"
        Set<LanguageQualifier> setZh = LocaleSets.languageSet("zh");
        // This entry is separate from the zh-rTW one above. It carries only the language qualifier
        // and points at the plain "values-zh" folder, so both Chinese files stay listed.
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31622L, 39L);
        
        // Step 52: Create ResourceFileEntry for the default locale, using the shared RootLocale.DEFAULT set
        RootLocale setRoot = RootLocale.DEFAULT;
        // The default entry uses the shared RootLocale.DEFAULT instead of a qualifier set built
        // per call. Its folder is plain "values" with no suffix.
        ResourceFileEntry entryRoot = new ResourceFileEntry(setRoot, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32832L, 39L);
        
        // Step 53: Collect all entries into a set
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
            entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
            entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
            entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
            entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
            entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
            entryVi, entryZhTw, entryZh, entryRoot
        };
        
        // The set is declared raw and passed on unchanged as the entry collection of the item.
        Set allEntries = SetUtils.setOf(entries);
        
        // Step 54: Create and return ResourceItem
        return new ResourceItem("string:game_solo_chess", allEntries);
    }
}
