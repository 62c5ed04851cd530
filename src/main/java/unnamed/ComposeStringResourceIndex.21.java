package unnamed;

/**
 * Maps resource names to the strings files that hold them. Each entry pairs one locale qualifier
 * set with a file path and a fixed offset and size inside that file, so the numbers stay valid
 * only while the packaged files keep the same bytes.
 */
public final class ComposeStringResourceIndex implements ResourceProvider {
    // Lists every locale's strings file holding "country_united_states_virgin_islands", with its offset and size.
    private final Object virginIslandsResource() {
        // Each language has its own file with its own layout, so the offsets are unrelated across
        // entries. For example, ar starts at 28788 and bn at 36106. The ar span runs from 28788
        // through 28887, which is the offset plus the size of 100, minus one. Editing the Arabic
        // strings file without changing these two numbers would read a shifted or cut-off span.
        ResourceFileEntry resourcefileentry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28788L, 100L);
        ResourceFileEntry resourcefileentry1 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29766L, 124L);
        // Sizes differ per language because the translated text differs in length. Bengali takes
        // 144 here and Catalan takes 84, so one size cannot be copied to another entry.
        ResourceFileEntry resourcefileentry2 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36106L, 144L);
        ResourceFileEntry resourcefileentry3 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22626L, 84L);
        ResourceFileEntry resourcefileentry4 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22691L, 80L);
        ResourceFileEntry resourcefileentry5 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21498L, 76L);
        ResourceFileEntry resourcefileentry6 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23349L, 84L);
        ResourceFileEntry resourcefileentry7 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32054L, 92L);
        ResourceFileEntry resourcefileentry8 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23477L, 96L);
        ResourceFileEntry resourcefileentry9 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21442L, 68L);
        ResourceFileEntry resourcefileentry10 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26890L, 108L);
        ResourceFileEntry resourcefileentry11 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22090L, 80L);
        // fil is the only three-letter language code here; it goes through the same forLanguage
        // call as the two-letter ones.
        ResourceFileEntry resourcefileentry12 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22554L, 84L);
        ResourceFileEntry resourcefileentry13 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23669L, 84L);
        ResourceFileEntry resourcefileentry14 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23834L, 96L);
        ResourceFileEntry resourcefileentry15 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35050L, 120L);
        ResourceFileEntry resourcefileentry16 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26179L, 108L);
        ResourceFileEntry resourcefileentry17 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36161L, 160L);
        ResourceFileEntry resourcefileentry18 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22347L, 84L);
        ResourceFileEntry resourcefileentry19 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22786L, 76L);
        ResourceFileEntry resourcefileentry20 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22535L, 88L);
        ResourceFileEntry resourcefileentry21 = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22366L, 80L);
        ResourceFileEntry resourcefileentry22 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23513L, 76L);
        ResourceFileEntry resourcefileentry23 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24987L, 92L);
        ResourceFileEntry resourcefileentry24 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37462L, 136L);
        ResourceFileEntry resourcefileentry25 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23631L, 84L);
        ResourceFileEntry resourcefileentry26 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23003L, 72L);
        ResourceFileEntry resourcefileentry27 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22748L, 64L);
        ResourceFileEntry resourcefileentry28 = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38326L, 124L);
        ResourceFileEntry resourcefileentry29 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35030L, 124L);
        ResourceFileEntry resourcefileentry30 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22117L, 88L);
        ResourceFileEntry resourcefileentry31 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21490L, 80L);
        ResourceFileEntry resourcefileentry32 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23005L, 80L);
        ResourceFileEntry resourcefileentry33 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34098L, 108L);
        ResourceFileEntry resourcefileentry34 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23013L, 96L);
        ResourceFileEntry resourcefileentry35 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23561L, 76L);
        ResourceFileEntry resourcefileentry36 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23039L, 80L);
        ResourceFileEntry resourcefileentry37 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31991L, 100L);
        ResourceFileEntry resourcefileentry38 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22827L, 80L);
        ResourceFileEntry resourcefileentry39 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22420L, 76L);
        ResourceFileEntry resourcefileentry40 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29431L, 112L);
        ResourceFileEntry resourcefileentry41 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21310L, 80L);
        ResourceFileEntry resourcefileentry42 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41330L, 136L);
        ResourceFileEntry resourcefileentry43 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37746L, 128L);
        ResourceFileEntry resourcefileentry44 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34245L, 140L);
        ResourceFileEntry resourcefileentry45 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22742L, 72L);
        ResourceFileEntry resourcefileentry46 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30977L, 124L);
        ResourceFileEntry resourcefileentry47 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27198L, 88L);
        ResourceFileEntry resourcefileentry48 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23693L, 96L);
        // This is the only entry with two qualifiers, a language and a region. It is therefore
        // more specific than the plain zh entry below, and it points to a separate file. Its span
        // is 21567 plus 72, and the zh span is 21591 plus 72; because the two sit in different
        // files, the overlapping numbers do not collide.
        ResourceFileEntry resourcefileentry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21567L, 72L);
        ResourceFileEntry resourcefileentry50 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21591L, 72L);
        // This is the only entry not tied to a language. It points at the values directory with no
        // locale suffix. If it were dropped, the item would have no entry for a locale that is
        // missing from this list.
        ResourceFileEntry resourcefileentry51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22165L, 84L);
        // The id joins the "string:" type prefix and the resource name. A lookup by a different
        // spelling of either part will not match this item. All 52 entries have distinct paths, so
        // none of them collapse as duplicates in the set. A new locale has to be added both as a
        // new entry above and in this array, or it is left out of the item.
        return new ResourceItem("string:country_united_states_virgin_islands", SetFactory.setOf(new ResourceFileEntry[]{resourcefileentry, resourcefileentry1, resourcefileentry2, resourcefileentry3, resourcefileentry4, resourcefileentry5, resourcefileentry6, resourcefileentry7, resourcefileentry8, resourcefileentry9, resourcefileentry10, resourcefileentry11, resourcefileentry12, resourcefileentry13, resourcefileentry14, resourcefileentry15, resourcefileentry16, resourcefileentry17, resourcefileentry18, resourcefileentry19, resourcefileentry20, resourcefileentry21, resourcefileentry22, resourcefileentry23, resourcefileentry24, resourcefileentry25, resourcefileentry26, resourcefileentry27, resourcefileentry28, resourcefileentry29, resourcefileentry30, resourcefileentry31, resourcefileentry32, resourcefileentry33, resourcefileentry34, resourcefileentry35, resourcefileentry36, resourcefileentry37, resourcefileentry38, resourcefileentry39, resourcefileentry40, resourcefileentry41, resourcefileentry42, resourcefileentry43, resourcefileentry44, resourcefileentry45, resourcefileentry46, resourcefileentry47, resourcefileentry48, resourcefileentry49, resourcefileentry50, resourcefileentry51}));
    }
}
