package unnamed;

import java.util.Set;

/**
 * Holds generated string lookups for session, settings and reversi keys, such as "settings_sound"
 * with the 52 localized strings files that carry its value, each with a byte offset and size.
 * produce() picks one by $id. It is the second class that the StringResourceIndex2 pieces held.
 */
public final class StringResourceIndex17 implements ValueProvider {
    public final byte $id;

    /**
     * Only stores the byte in $id. The lookup in settingsSoundResource does not read it.
     */
    public StringResourceIndex17(byte b) {
        this.$id = b;
    }

    // Lists every localized strings file that holds "settings_sound", with its offset and size.
    private final Object settingsSoundResource() {
        // Each language builds its qualifier set with LocaleSets.localeSet and a bare language
        // code, so it carries no region. Every file path follows
        // values-<code>/strings.commonMain.cvr, and the code in the path matches the code passed
        // to localeSet.
        Set ar_locales = LocaleSets.localeSet("ar");
        // The two longs are the offset and size of this string's bytes in that file. For Arabic
        // that is 38 bytes starting at 73859, ending at 73897. These numbers are only valid for
        // the exact .cvr file they were taken from. If that file is rebuilt with other contents,
        // every offset and size for it must be regenerated, or the read will return wrong or
        // cut-off text.
        ResourceFileEntry entry_ar_string = new ResourceFileEntry(ar_locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73859L, 38L);

        Set bg_locales = LocaleSets.localeSet("bg");
        ResourceFileEntry entry_bg_string = new ResourceFileEntry(bg_locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80585L, 34L);

        Set bn_locales = LocaleSets.localeSet("bn");
        ResourceFileEntry entry_bn_string = new ResourceFileEntry(bn_locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99729L, 38L);

        Set ca_locales = LocaleSets.localeSet("ca");
        ResourceFileEntry entry_ca_string = new ResourceFileEntry(ca_locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59409L, 26L);

        Set cs_locales = LocaleSets.localeSet("cs");
        ResourceFileEntry entry_cs_string = new ResourceFileEntry(cs_locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58890L, 30L);

        Set da_locales = LocaleSets.localeSet("da");
        ResourceFileEntry entry_da_string = new ResourceFileEntry(da_locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56449L, 26L);

        Set de_locales = LocaleSets.localeSet("de");
        // The offset differs from file to file because each language file has its own layout.
        // German starts at 262510 while Danish starts at 56449, so no offset can be copied from
        // one language to another.
        ResourceFileEntry entry_de_string = new ResourceFileEntry(de_locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262510L, 26L);

        Set el_locales = LocaleSets.localeSet("el");
        ResourceFileEntry entry_el_string = new ResourceFileEntry(el_locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87245L, 34L);

        Set es_locales = LocaleSets.localeSet("es");
        ResourceFileEntry entry_es_string = new ResourceFileEntry(es_locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258254L, 30L);

        Set et_locales = LocaleSets.localeSet("et");
        ResourceFileEntry entry_et_string = new ResourceFileEntry(et_locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56145L, 30L);

        Set fa_locales = LocaleSets.localeSet("fa");
        ResourceFileEntry entry_fa_string = new ResourceFileEntry(fa_locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74161L, 30L);

        Set fi_locales = LocaleSets.localeSet("fi");
        ResourceFileEntry entry_fi_string = new ResourceFileEntry(fi_locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58585L, 30L);

        Set fil_locales = LocaleSets.localeSet("fil");
        ResourceFileEntry entry_fil_string = new ResourceFileEntry(fil_locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59913L, 30L);

        Set fr_locales = LocaleSets.localeSet("fr");
        ResourceFileEntry entry_fr_string = new ResourceFileEntry(fr_locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264982L, 26L);

        Set ga_locales = LocaleSets.localeSet("ga");
        ResourceFileEntry entry_ga_string = new ResourceFileEntry(ga_locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62205L, 30L);

        Set gu_locales = LocaleSets.localeSet("gu");
        ResourceFileEntry entry_gu_string = new ResourceFileEntry(gu_locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94509L, 38L);

        Set he_locales = LocaleSets.localeSet("he");
        ResourceFileEntry entry_he_string = new ResourceFileEntry(he_locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68374L, 34L);

        Set hi_locales = LocaleSets.localeSet("hi");
        // Sizes range from 26 to 42 bytes across languages. Hindi is one of the longest at 42. A
        // new translation needs its own measured size, not the default's 30.
        ResourceFileEntry entry_hi_string = new ResourceFileEntry(hi_locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194479L, 42L);

        Set hr_locales = LocaleSets.localeSet("hr");
        ResourceFileEntry entry_hr_string = new ResourceFileEntry(hr_locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57626L, 30L);

        Set hu_locales = LocaleSets.localeSet("hu");
        ResourceFileEntry entry_hu_string = new ResourceFileEntry(hu_locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60401L, 30L);

        Set id_locales = LocaleSets.localeSet("id");
        ResourceFileEntry entry_id_string = new ResourceFileEntry(id_locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122867L, 30L);

        Set is_locales = LocaleSets.localeSet("is");
        ResourceFileEntry entry_is_string = new ResourceFileEntry(is_locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58457L, 34L);

        Set it_locales = LocaleSets.localeSet("it");
        ResourceFileEntry entry_it_string = new ResourceFileEntry(it_locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136981L, 30L);

        Set ja_locales = LocaleSets.localeSet("ja");
        ResourceFileEntry entry_ja_string = new ResourceFileEntry(ja_locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117142L, 38L);

        Set kn_locales = LocaleSets.localeSet("kn");
        ResourceFileEntry entry_kn_string = new ResourceFileEntry(kn_locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104817L, 42L);

        Set ko_locales = LocaleSets.localeSet("ko");
        ResourceFileEntry entry_ko_string = new ResourceFileEntry(ko_locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113030L, 34L);

        Set lt_locales = LocaleSets.localeSet("lt");
        ResourceFileEntry entry_lt_string = new ResourceFileEntry(lt_locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59994L, 30L);

        Set lv_locales = LocaleSets.localeSet("lv");
        ResourceFileEntry entry_lv_string = new ResourceFileEntry(lv_locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59347L, 30L);

        Set ml_locales = LocaleSets.localeSet("ml");
        ResourceFileEntry entry_ml_string = new ResourceFileEntry(ml_locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110537L, 42L);

        Set mr_locales = LocaleSets.localeSet("mr");
        ResourceFileEntry entry_mr_string = new ResourceFileEntry(mr_locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97921L, 42L);

        Set ms_locales = LocaleSets.localeSet("ms");
        ResourceFileEntry entry_ms_string = new ResourceFileEntry(ms_locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58296L, 30L);

        Set nb_locales = LocaleSets.localeSet("nb");
        ResourceFileEntry entry_nb_string = new ResourceFileEntry(nb_locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56533L, 26L);

        Set nl_locales = LocaleSets.localeSet("nl");
        ResourceFileEntry entry_nl_string = new ResourceFileEntry(nl_locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254930L, 30L);

        Set pa_locales = LocaleSets.localeSet("pa");
        ResourceFileEntry entry_pa_string = new ResourceFileEntry(pa_locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94557L, 42L);

        Set pl_locales = LocaleSets.localeSet("pl");
        ResourceFileEntry entry_pl_string = new ResourceFileEntry(pl_locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60124L, 34L);

        Set pt_locales = LocaleSets.localeSet("pt");
        ResourceFileEntry entry_pt_string = new ResourceFileEntry(pt_locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129753L, 26L);

        Set ro_locales = LocaleSets.localeSet("ro");
        ResourceFileEntry entry_ro_string = new ResourceFileEntry(ro_locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60242L, 30L);

        Set ru_locales = LocaleSets.localeSet("ru");
        ResourceFileEntry entry_ru_string = new ResourceFileEntry(ru_locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179039L, 34L);

        Set sk_locales = LocaleSets.localeSet("sk");
        ResourceFileEntry entry_sk_string = new ResourceFileEntry(sk_locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58978L, 30L);

        Set sl_locales = LocaleSets.localeSet("sl");
        ResourceFileEntry entry_sl_string = new ResourceFileEntry(sl_locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57711L, 30L);

        Set sr_locales = LocaleSets.localeSet("sr");
        ResourceFileEntry entry_sr_string = new ResourceFileEntry(sr_locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78150L, 34L);

        Set sv_locales = LocaleSets.localeSet("sv");
        ResourceFileEntry entry_sv_string = new ResourceFileEntry(sv_locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56521L, 30L);

        Set ta_locales = LocaleSets.localeSet("ta");
        ResourceFileEntry entry_ta_string = new ResourceFileEntry(ta_locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117617L, 34L);

        Set te_locales = LocaleSets.localeSet("te");
        ResourceFileEntry entry_te_string = new ResourceFileEntry(te_locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105933L, 42L);

        Set th_locales = LocaleSets.localeSet("th");
        ResourceFileEntry entry_th_string = new ResourceFileEntry(th_locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93756L, 42L);

        Set tr_locales = LocaleSets.localeSet("tr");
        ResourceFileEntry entry_tr_string = new ResourceFileEntry(tr_locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59045L, 26L);

        Set uk_locales = LocaleSets.localeSet("uk");
        ResourceFileEntry entry_uk_string = new ResourceFileEntry(uk_locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82936L, 34L);

        Set ur_locales = LocaleSets.localeSet("ur");
        ResourceFileEntry entry_ur_string = new ResourceFileEntry(ur_locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73045L, 34L);

        Set vi_locales = LocaleSets.localeSet("vi");
        ResourceFileEntry entry_vi_string = new ResourceFileEntry(vi_locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63808L, 34L);

        // Taiwan Chinese is the only entry built by hand. It combines a LanguageQualifier and a
        // RegionQualifier, so it names both "zh" and "TW". That separates it from the plain "zh"
        // entry below, and both entries are kept. Its folder name uses the rTW region form, not a
        // bare language code.
        Set zh_tw_locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry_zh_tw_string = new ResourceFileEntry(zh_tw_locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113539L, 30L);

        // Plain Chinese carries only the language qualifier. It is a separate file with its own
        // offset, 112275, distinct from the Taiwan file's 113539.
        Set zh_locales = LocaleSets.localeSet("zh");
        ResourceFileEntry entry_zh_string = new ResourceFileEntry(zh_locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112275L, 30L);

        // The base values folder is tied to RootLocale.DefaultQualifier, which is passed directly
        // rather than as a Set like the other entries. This is the only entry without a language
        // code.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The base file holds 30 bytes at 241910, ending at 241940.
        ResourceFileEntry entry_default_string = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241910L, 30L);
        // Despite its name, this set holds all 52 entries: 51 language files plus the base values
        // file. A language added to the resources needs its own ResourceFileEntry added to this
        // array, or that language will have no entry for this key.
        Set default_values = SetUtils.setOf(new ResourceFileEntry[]{entry_ar_string, entry_bg_string, entry_bn_string, entry_ca_string, entry_cs_string, entry_da_string, entry_de_string, entry_el_string, entry_es_string, entry_et_string, entry_fa_string, entry_fi_string, entry_fil_string, entry_fr_string, entry_ga_string, entry_gu_string, entry_he_string, entry_hi_string, entry_hr_string, entry_hu_string, entry_id_string, entry_is_string, entry_it_string, entry_ja_string, entry_kn_string, entry_ko_string, entry_lt_string, entry_lv_string, entry_ml_string, entry_mr_string, entry_ms_string, entry_nb_string, entry_nl_string, entry_pa_string, entry_pl_string, entry_pt_string, entry_ro_string, entry_ru_string, entry_sk_string, entry_sl_string, entry_sr_string, entry_sv_string, entry_ta_string, entry_te_string, entry_th_string, entry_tr_string, entry_uk_string, entry_ur_string, entry_vi_string, entry_zh_tw_string, entry_zh_string, entry_default_string});

        // The key joins the resource kind and the name with a colon, as "string:settings_sound".
        // Every entry above must point at bytes for this same key.
        return new LocalizedResource("string:settings_sound", default_values);
    }

    // Builds the "settings_theme_dark" string resource with its file entry for each supported locale.
    /**
     * Builds the settings_theme_dark string entry on each call. The result is a LocalizedString
     * typed as Object, keyed "string:settings_theme_dark", with one ResourceFileEntry per
     * qualifier set. Each entry holds its qualifiers, a path and two long values. The key keeps
     * its "string:" prefix ahead of the resource name, so a renamed resource must change both the
     * key and every file that holds it.
     */
    private final Object buildSettingsThemeDark() {
        return new LocalizedString("string:settings_theme_dark", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73898L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80620L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99768L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59436L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58921L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56476L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262537L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87280L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258285L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56176L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74192L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58616L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59944L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265009L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62236L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94548L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68409L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194522L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57657L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60432L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122898L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58492L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137012L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117181L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104860L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113065L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60025L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59378L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110580L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97964L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58327L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56560L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254961L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94600L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60159L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129780L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60273L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179074L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59009L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57742L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78185L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56552L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117652L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105976L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93799L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59072L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82971L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73080L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63843L, 35L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113570L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112306L, 35L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241941L, 35L)}));
    }

    /**
     * Holds one generated lookup item that maps the string key settings_theme_desc to a slice of a
     * strings file for each of 51 locales, plus a default slice.
     */
    // Builds the resource entry for the settings theme description: one strings file per locale,
    // each given by its path, byte offset and length, plus the default file.
    private final Object buildSettingsThemeDescEntry() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The two numbers mark a byte slice of this file: it starts at offset 73938 and runs 75
        // bytes, so it covers bytes 73938 through 74012. The numbers only hold for the file they
        // were measured against. Any edit to that file that moves or resizes this string leaves
        // the slice pointing at the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73938L, 75L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        // Slice lengths differ from locale to locale, so a length cannot be copied from one entry
        // to another. Bulgarian takes 99 bytes here where Arabic takes 75.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80664L, 99L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99812L, 127L);
        Set caQualifiers = QualifierSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59472L, 63L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58957L, 71L);
        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56512L, 71L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262573L, 71L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87332L, 107L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258321L, 67L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56212L, 75L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74232L, 83L);
        Set fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58652L, 79L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59984L, 87L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265045L, 71L);
        Set gaQualifiers = QualifierSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62272L, 63L);
        Set guQualifiers = QualifierSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94596L, 123L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68445L, 71L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194566L, 87L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57693L, 71L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60472L, 87L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122934L, 63L);
        Set isQualifiers = QualifierSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58528L, 59L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137048L, 67L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117221L, 95L);
        Set knQualifiers = QualifierSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104900L, 123L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113101L, 79L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60061L, 71L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59414L, 75L);
        Set mlQualifiers = QualifierSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110624L, 167L);
        Set mrQualifiers = QualifierSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98004L, 111L);
        Set msQualifiers = QualifierSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58363L, 55L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56596L, 67L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254997L, 67L);
        Set paQualifiers = QualifierSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94652L, 115L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60195L, 63L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129816L, 75L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60317L, 63L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179118L, 95L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59045L, 75L);
        Set slQualifiers = QualifierSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57778L, 75L);
        Set srQualifiers = QualifierSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78229L, 95L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56588L, 63L);
        Set taQualifiers = QualifierSets.forLanguage("ta");
        // This is the largest slice in the item, at 231 bytes starting at offset 117696. Any
        // reader of these entries has to handle lengths well beyond the typical 60 to 100 bytes.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117696L, 231L);
        Set teQualifiers = QualifierSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106028L, 135L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93839L, 99L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59108L, 75L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83015L, 79L);
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73124L, 99L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63879L, 75L);
        // Unlike the other locales, this set is built from two qualifiers, a language and a
        // region. That is what separates the values-zh-rTW file from the plain values-zh file on
        // the next entry. Both entries use "zh" as the language, so the region qualifier is the
        // only difference between them.
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The path spells the region with an "r" prefix (zh-rTW), while the qualifier above holds
        // just "TW". Keep the two in step if the region changes.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113606L, 67L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112342L, 67L);
        // The size is 51 locale entries plus 1 default, which makes 52. Adding a locale without
        // raising this number throws ArrayIndexOutOfBoundsException at the extra store. Removing
        // one without lowering it leaves a null slot that is passed to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes a single qualifier object, RootLocale.DefaultQualifier, rather
        // than a set built per language like the other entries.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // This is the unqualified values file. Its slice starts at 241977 and runs 63 bytes,
        // ending before 242040.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241977L, 63L);
        // Each slot gets exactly one entry. The indices follow the order in which the entries were
        // built above, and the default goes last at index 51.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // The zh-TW entry sits next to the plain zh entry, and both are kept as separate members.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = defaultEntry;
        // The array is handed over whole. Every one of the 52 slots must be filled before this
        // call.
        Set allEntries = SetFactory.toSet(entries);
        // The key pairs the resource type "string" with the name settings_theme_desc, separated by
        // a colon. The item carries every locale slice together with the default under this one
        // key.
        return new ResourceItem("string:settings_theme_desc", allEntries);
    }

    /**
     * Supplies the settings_theme_light string resource as a set of per-locale file entries. Each
     * entry pairs a locale qualifier set with the strings file for that locale and two numbers that
     * belong to that file alone.
     */
    // One entry per localized strings file; the last one is the default values file.
    private final Object settingsThemeLight() {
        // Every entry has the same shape: the language code in the qualifier matches the folder
        // suffix in the path, here "ar" and values-ar. To add a locale, keep the qualifier and
        // folder in step and supply that file's own pair of numbers. Copying another entry's pair,
        // such as 74014 and 40 from here, ties the new path to values taken from a different file,
        // and nothing in this class checks them.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                74014L,
                40L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                80764L,
                44L
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                99940L,
                48L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                59536L,
                36L
        );

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                59029L,
                40L
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                56584L,
                36L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                262645L,
                36L
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                87440L,
                48L
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                258389L,
                36L
        );

        ResourceFileEntry etEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                56288L,
                36L
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                74316L,
                40L
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                58732L,
                36L
        );

        // "fil" is a three-letter code, unlike the two-letter codes around it. The folder suffix
        // uses the same three letters, so the rule that the qualifier matches the folder still
        // holds.
        ResourceFileEntry filEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                60072L,
                40L
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                265117L,
                36L
        );

        ResourceFileEntry gaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                62336L,
                36L
        );

        ResourceFileEntry guEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                94720L,
                44L
        );

        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                68517L,
                40L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                194654L,
                48L
        );

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                57765L,
                40L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60560L,
                40L
        );

        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                122998L,
                36L
        );

        ResourceFileEntry isEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                58588L,
                36L
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                137116L,
                36L
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                117317L,
                40L
        );

        ResourceFileEntry knEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                105024L,
                44L
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                113181L,
                40L
        );

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                60133L,
                40L
        );

        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                59490L,
                36L
        );

        ResourceFileEntry mlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                110792L,
                40L
        );

        ResourceFileEntry mrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                98116L,
                44L
        );

        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                58419L,
                36L
        );

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                56664L,
                36L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                255065L,
                36L
        );

        ResourceFileEntry paEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                94768L,
                44L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                60259L,
                36L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                129892L,
                36L
        );

        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                60381L,
                40L
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                179214L,
                48L
        );

        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                59121L,
                40L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                57854L,
                36L
        );

        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                78325L,
                44L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                56652L,
                36L
        );

        ResourceFileEntry taEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                117928L,
                52L
        );

        ResourceFileEntry teEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                106164L,
                40L
        );

        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                93939L,
                48L
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                59184L,
                36L
        );

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                83095L,
                44L
        );

        ResourceFileEntry urEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                73224L,
                40L
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                63955L,
                36L
        );

        // This is the only entry with two qualifiers. The folder suffix zh-rTW is expressed as
        // language "zh" plus region "TW"; the "r" in the folder name marks the region and is not
        // part of the code passed to RegionQualifier. Without the region qualifier this entry
        // would carry the same qualifier set as zhEntry below, and the two Chinese files could no
        // longer be told apart.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(
                        new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                113674L,
                36L
        );

        // This is the language-only Chinese entry. It differs from zhTwEntry only by the missing
        // region qualifier and by its folder and numbers, so changes to one Chinese file do not
        // carry over to the other.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                112410L,
                36L
        );

        // The root entry carries no language code and points at the unsuffixed values folder. It
        // is the only entry not tied to a locale, so removing it would leave this resource with
        // localized files only.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                242041L,
                36L
        );

        // Every entry built above must also appear in this array. An entry that is created but
        // left out here is never reachable from the returned item. The array holds 52 entries: 50
        // language-only entries, one language-plus-region entry and the root entry.
        Set<ResourceFileEntry> items = SetUtils.setOf(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        caEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        filEntry,
                        frEntry,
                        gaEntry,
                        guEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        isEntry,
                        itEntry,
                        jaEntry,
                        knEntry,
                        koEntry,
                        ltEntry,
                        lvEntry,
                        mlEntry,
                        mrEntry,
                        msEntry,
                        nbEntry,
                        nlEntry,
                        paEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        slEntry,
                        srEntry,
                        svEntry,
                        taEntry,
                        teEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        urEntry,
                        viEntry,
                        zhTwEntry,
                        zhEntry,
                        defaultEntry
                }
        );

        // All 52 entries are grouped under this single id, which is the "string:" prefix followed
        // by the resource name. Renaming it changes the key for every locale at once. Each file
        // listed above is registered for this name and no other.
        return new ResourceItem("string:settings_theme_light", items);
    }

    /**
     * Builds the one resource item for the string settings_theme_oled. Each entry pairs a locale
     * qualifier with the compiled string file for that locale.
     */
  // One string file per locale holding settings_theme_oled; the unqualified values file comes last.
  private final Object createStringResources() {
    // Each language-only locale gets its qualifier set from LocaleSets.ofLanguage. The code passed
    // in must match the folder suffix in the path, for example "ar" with values-ar.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // The first number differs from file to file, while the second is 35 in every entry here. Take
    // both from the file named on the same line rather than copying them from a neighbouring
    // entry.
    ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74055L, 35L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80809L, 35L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99989L, 35L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59573L, 35L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59070L, 35L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56621L, 35L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262682L, 35L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87489L, 35L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258426L, 35L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56325L, 35L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74357L, 35L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58769L, 35L);
    // The three-letter code "fil" is passed and used in the folder name exactly as it stands,
    // unlike the two-letter codes around it.
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60113L, 35L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265154L, 35L);
    Set gaQualifiers = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62373L, 35L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94765L, 35L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68558L, 35L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194703L, 35L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57806L, 35L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60601L, 35L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123035L, 35L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58625L, 35L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137153L, 35L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117358L, 35L);
    Set knQualifiers = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105069L, 35L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113222L, 35L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60174L, 35L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59527L, 35L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110833L, 35L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98161L, 35L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58456L, 35L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56701L, 35L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255102L, 35L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94813L, 35L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60296L, 35L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129929L, 35L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60422L, 35L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179263L, 35L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59162L, 35L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57891L, 35L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78370L, 35L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56689L, 35L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117981L, 35L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106205L, 35L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93988L, 35L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59221L, 35L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83140L, 35L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73265L, 35L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63992L, 35L);
    // Traditional Chinese needs two qualifiers, language zh plus region TW, so its set is built
    // directly instead of through LocaleSets.ofLanguage. The folder marks the region with an "r"
    // prefix, as in values-zh-rTW. It stays a separate entry from the plain zh one below, which
    // carries only the language.
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113711L, 35L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112447L, 35L);
    // The default entry takes RootLocale.DefaultQualifier in place of a set from LocaleSets. Its
    // file sits in the plain values folder, with no locale suffix.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242078L, 35L);
    // Every entry built above must also be listed here, 52 in all: 49 language-only locales,
    // zh-TW, plain zh and the default. An entry that is built but left out of this array does not
    // become part of the returned item.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
    // The item id joins the resource type and the resource name with a colon.
    return new ResourceItem("string:settings_theme_oled", entries);
  }

    /**
     * Produces a single string resource: the key returned at the end, together with every localized
     * file that holds text for it. Each language appears once, and only zh also has a region-specific
     * file. The resource has no entry for a language missing from this list, so such locales fall back
     * to the default file.
     */
    // Lists the localized string files, one per locale qualifier set; the last entry is the default file.
    private final Object buildStringResourceEntries() {
        // LocaleSets.ofLanguage builds a language-only qualifier set. Each local variable is named
        // after the language code it holds, including the ones that look like ordinary words, such
        // as is, it and id.
        Set ar;
        ar = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the file whose folder suffix names the same
        // language, plus two long values. These values differ from file to file and are passed on
        // as given. When a file is regenerated, its two values change with it, so they must never
        // be copied from a neighbouring locale. All paths share the same prefix and the same file
        // name, and only the folder suffix varies.
        final ResourceFileEntry entry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67338L, 148L);
        Set bg;
        bg = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72692L, 160L);
        Set bn;
        bn = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry entry3 = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90252L, 220L);
        Set ca;
        ca = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry entry4 = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54124L, 104L);
        Set cs;
        cs = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry entry5 = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53701L, 116L);
        Set da;
        da = LocaleSets.ofLanguage("da");
        final ResourceFileEntry entry6 = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51436L, 128L);
        Set de;
        de = LocaleSets.ofLanguage("de");
        final ResourceFileEntry entry7 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257193L, 120L);
        Set el;
        el = LocaleSets.ofLanguage("el");
        final ResourceFileEntry entry8 = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79284L, 160L);
        Set es;
        es = LocaleSets.ofLanguage("es");
        final ResourceFileEntry entry9 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252905L, 112L);
        Set et;
        et = LocaleSets.ofLanguage("et");
        final ResourceFileEntry entry10 = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51240L, 108L);
        Set fa;
        fa = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry entry11 = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67092L, 132L);
        Set fi;
        fi = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry entry12 = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53412L, 132L);
        Set fil;
        fil = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry entry13 = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54504L, 136L);
        Set fr;
        fr = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry entry14 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259553L, 136L);
        Set ga;
        ga = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry entry15 = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56844L, 136L);
        Set gu;
        gu = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry entry16 = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85308L, 212L);
        Set he;
        he = LocaleSets.ofLanguage("he");
        final ResourceFileEntry entry17 = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62273L, 148L);
        Set hi;
        hi = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry entry18 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185246L, 220L);
        Set hr;
        hr = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry entry19 = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52645L, 112L);
        Set hu;
        hu = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry entry20 = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55076L, 112L);
        Set id;
        id = LocaleSets.ofLanguage("id");
        final ResourceFileEntry entry21 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117718L, 120L);
        Set is;
        is = LocaleSets.ofLanguage("is");
        final ResourceFileEntry entry22 = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53500L, 108L);
        Set it;
        it = LocaleSets.ofLanguage("it");
        final ResourceFileEntry entry23 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131680L, 112L);
        Set ja;
        ja = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry entry24 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111761L, 144L);
        Set kn;
        kn = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry entry25 = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94832L, 220L);
        Set ko;
        ko = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry entry26 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107733L, 144L);
        Set lt;
        lt = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry entry27 = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54809L, 120L);
        Set lv;
        lv = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry entry28 = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54202L, 128L);
        Set ml;
        ml = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry entry29 = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 99644L, 236L);
        Set mr;
        mr = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry entry30 = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88532L, 220L);
        Set ms;
        ms = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry entry31 = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53083L, 116L);
        Set nb;
        nb = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry entry32 = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51560L, 128L);
        Set nl;
        nl = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry entry33 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249781L, 124L);
        Set pa;
        pa = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry entry34 = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 85448L, 232L);
        Set pl;
        pl = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry entry35 = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54927L, 124L);
        Set pt;
        pt = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry entry36 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124460L, 124L);
        Set ro;
        ro = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry entry37 = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54961L, 104L);
        Set ru;
        ru = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry entry38 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171126L, 188L);
        Set sk;
        sk = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry entry39 = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53773L, 120L);
        Set sl;
        sl = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry entry40 = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52754L, 112L);
        Set sr;
        sr = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry entry41 = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70937L, 156L);
        Set sv;
        sv = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry entry42 = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51488L, 112L);
        Set ta;
        ta = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry entry43 = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 106340L, 288L);
        Set te;
        te = LocaleSets.ofLanguage("te");
        final ResourceFileEntry entry44 = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95868L, 224L);
        Set th;
        th = LocaleSets.ofLanguage("th");
        final ResourceFileEntry entry45 = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84095L, 220L);
        Set tr;
        tr = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry entry46 = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53872L, 104L);
        Set uk;
        uk = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry entry47 = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75335L, 180L);
        Set ur;
        ur = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry entry48 = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66168L, 144L);
        Set vi;
        vi = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry entry49 = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57891L, 144L);
        // The zh-TW file is keyed by two qualifiers, a language and a region. It is built here
        // directly because LocaleSets.ofLanguage only gives a language-only set. The folder suffix
        // zh-rTW has to name both the language and the region in this set, or the path and its
        // qualifiers disagree.
        final Set elements = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry entry50 = new ResourceFileEntry(elements, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109026L, 120L);
        // Plain zh stays a separate entry next to zh-TW. Dropping it would leave the region entry
        // as the only file under the zh language code.
        Set zh;
        zh = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry entry51 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107774L, 120L);
        // The default file takes DefaultQualifier.INSTANCE in place of a qualifier set, so it
        // carries no language at all. It fills slot 51, the last one, which the comment above the
        // method relies on. Moving it earlier breaks that rule even though the set still holds 52
        // entries.
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237005L, 104L);
        // The array length must equal the number of entries built above. That is 50 language-only
        // files, one language-plus-region file and one default file, 52 in all, filling slots 0 to
        // 51. Adding a locale without raising this length throws ArrayIndexOutOfBoundsException at
        // the new slot. Raising the length without filling the extra slot passes a null element to
        // SetUtils.setOf.
        final ResourceFileEntry[] elements2 = new ResourceFileEntry[52];
        // The slots follow creation order. The entries run alphabetically by language code, with
        // zh-TW placed before plain zh and the default file last at index 51. Each slot and item
        // pair only stores one entry at a fixed index. A mistyped index overwrites an entry
        // already stored and leaves some other slot null, and neither problem shows up until the
        // set is built.
        final int slot1 = 0;
        final ResourceFileEntry item1 = entry;
        elements2[slot1] = item1;
        final int slot2 = 1;
        final ResourceFileEntry item2 = entry2;
        elements2[slot2] = item2;
        final int slot3 = 2;
        final ResourceFileEntry item3 = entry3;
        elements2[slot3] = item3;
        final int slot4 = 3;
        final ResourceFileEntry item4 = entry4;
        elements2[slot4] = item4;
        final int slot5 = 4;
        final ResourceFileEntry item5 = entry5;
        elements2[slot5] = item5;
        final int slot6 = 5;
        final ResourceFileEntry item6 = entry6;
        elements2[slot6] = item6;
        final int slot7 = 6;
        final ResourceFileEntry item7 = entry7;
        elements2[slot7] = item7;
        final int slot8 = 7;
        final ResourceFileEntry item8 = entry8;
        elements2[slot8] = item8;
        final int slot9 = 8;
        final ResourceFileEntry item9 = entry9;
        elements2[slot9] = item9;
        final int slot10 = 9;
        final ResourceFileEntry item10 = entry10;
        elements2[slot10] = item10;
        final int slot11 = 10;
        final ResourceFileEntry item11 = entry11;
        elements2[slot11] = item11;
        final int slot12 = 11;
        final ResourceFileEntry item12 = entry12;
        elements2[slot12] = item12;
        final int slot13 = 12;
        final ResourceFileEntry item13 = entry13;
        elements2[slot13] = item13;
        final int slot14 = 13;
        final ResourceFileEntry item14 = entry14;
        elements2[slot14] = item14;
        final int slot15 = 14;
        final ResourceFileEntry item15 = entry15;
        elements2[slot15] = item15;
        final int slot16 = 15;
        final ResourceFileEntry item16 = entry16;
        elements2[slot16] = item16;
        final int slot17 = 16;
        final ResourceFileEntry item17 = entry17;
        elements2[slot17] = item17;
        final int slot18 = 17;
        final ResourceFileEntry item18 = entry18;
        elements2[slot18] = item18;
        final int slot19 = 18;
        final ResourceFileEntry item19 = entry19;
        elements2[slot19] = item19;
        final int slot20 = 19;
        final ResourceFileEntry item20 = entry20;
        elements2[slot20] = item20;
        final int slot21 = 20;
        final ResourceFileEntry item21 = entry21;
        elements2[slot21] = item21;
        final int slot22 = 21;
        final ResourceFileEntry item22 = entry22;
        elements2[slot22] = item22;
        final int slot23 = 22;
        final ResourceFileEntry item23 = entry23;
        elements2[slot23] = item23;
        final int slot24 = 23;
        final ResourceFileEntry item24 = entry24;
        elements2[slot24] = item24;
        final int slot25 = 24;
        final ResourceFileEntry item25 = entry25;
        elements2[slot25] = item25;
        final int slot26 = 25;
        final ResourceFileEntry item26 = entry26;
        elements2[slot26] = item26;
        final int slot27 = 26;
        final ResourceFileEntry item27 = entry27;
        elements2[slot27] = item27;
        final int slot28 = 27;
        final ResourceFileEntry item28 = entry28;
        elements2[slot28] = item28;
        final int slot29 = 28;
        final ResourceFileEntry item29 = entry29;
        elements2[slot29] = item29;
        final int slot30 = 29;
        final ResourceFileEntry item30 = entry30;
        elements2[slot30] = item30;
        final int slot31 = 30;
        final ResourceFileEntry item31 = entry31;
        elements2[slot31] = item31;
        final int slot32 = 31;
        final ResourceFileEntry item32 = entry32;
        elements2[slot32] = item32;
        final int slot33 = 32;
        final ResourceFileEntry item33 = entry33;
        elements2[slot33] = item33;
        final int slot34 = 33;
        final ResourceFileEntry item34 = entry34;
        elements2[slot34] = item34;
        final int slot35 = 34;
        final ResourceFileEntry item35 = entry35;
        elements2[slot35] = item35;
        final int slot36 = 35;
        final ResourceFileEntry item36 = entry36;
        elements2[slot36] = item36;
        final int slot37 = 36;
        final ResourceFileEntry item37 = entry37;
        elements2[slot37] = item37;
        final int slot38 = 37;
        final ResourceFileEntry item38 = entry38;
        elements2[slot38] = item38;
        final int slot39 = 38;
        final ResourceFileEntry item39 = entry39;
        elements2[slot39] = item39;
        final int slot40 = 39;
        final ResourceFileEntry item40 = entry40;
        elements2[slot40] = item40;
        final int slot41 = 40;
        final ResourceFileEntry item41 = entry41;
        elements2[slot41] = item41;
        final int slot42 = 41;
        final ResourceFileEntry item42 = entry42;
        elements2[slot42] = item42;
        final int slot43 = 42;
        final ResourceFileEntry item43 = entry43;
        elements2[slot43] = item43;
        final int slot44 = 43;
        final ResourceFileEntry item44 = entry44;
        elements2[slot44] = item44;
        final int slot45 = 44;
        final ResourceFileEntry item45 = entry45;
        elements2[slot45] = item45;
        final int slot46 = 45;
        final ResourceFileEntry item46 = entry46;
        elements2[slot46] = item46;
        final int slot47 = 46;
        final ResourceFileEntry item47 = entry47;
        elements2[slot47] = item47;
        final int slot48 = 47;
        final ResourceFileEntry item48 = entry48;
        elements2[slot48] = item48;
        final int slot49 = 48;
        final ResourceFileEntry item49 = entry49;
        elements2[slot49] = item49;
        final int slot50 = 49;
        final ResourceFileEntry item50 = entry50;
        elements2[slot50] = item50;
        final int slot51 = 50;
        final ResourceFileEntry item51 = entry51;
        elements2[slot51] = item51;
        final int slot52 = 51;
        final ResourceFileEntry item52 = entry52;
        elements2[slot52] = item52;
        // All 52 entries become the file set of one resource item. Because the set is built from
        // the array, every slot has to be filled before this call.
        final Set set = SetUtils.setOf(elements2);
        // The returned item binds this key to every file in the set. Changing the key string
        // renames the resource for all locales at once, since no entry stores the key on its own.
        return new ResourceItem("string:rule_shift_demo_caption_new_rule", set);
    }

    /**
     * Index class for a single string key. Its only shown member is the private builder below, and
     * nothing here caches what that builder returns.
     */
   // Builds the "session_streak_current" string resource with one entry per localized file, the default file last.
   private final Object createSessionStreakItem() {
      return new ResourceItem("string:session_streak_current", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localeSetOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72602L, 86L), new ResourceFileEntry(LocaleSets.localeSetOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79244L, 78L), new ResourceFileEntry(LocaleSets.localeSetOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98100L, 110L), new ResourceFileEntry(LocaleSets.localeSetOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58424L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57877L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55516L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261513L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85872L, 86L), new ResourceFileEntry(LocaleSets.localeSetOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257237L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55192L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72904L, 78L), new ResourceFileEntry(LocaleSets.localeSetOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57616L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58924L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263945L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61196L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92940L, 102L), new ResourceFileEntry(LocaleSets.localeSetOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67229L, 78L), new ResourceFileEntry(LocaleSets.localeSetOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192878L, 110L), new ResourceFileEntry(LocaleSets.localeSetOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56641L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59372L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121926L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57512L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136000L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116145L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103040L, 114L), new ResourceFileEntry(LocaleSets.localeSetOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112041L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59005L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58330L, 78L), new ResourceFileEntry(LocaleSets.localeSetOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108652L, 114L), new ResourceFileEntry(LocaleSets.localeSetOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96316L, 110L), new ResourceFileEntry(LocaleSets.localeSetOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57339L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55584L, 70L), new ResourceFileEntry(LocaleSets.localeSetOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253925L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92976L, 90L), new ResourceFileEntry(LocaleSets.localeSetOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59111L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128736L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59269L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177606L, 86L), new ResourceFileEntry(LocaleSets.localeSetOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57965L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56730L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76833L, 82L), new ResourceFileEntry(LocaleSets.localeSetOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55564L, 66L), new ResourceFileEntry(LocaleSets.localeSetOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115696L, 122L), new ResourceFileEntry(LocaleSets.localeSetOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104208L, 114L), new ResourceFileEntry(LocaleSets.localeSetOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92235L, 106L), new ResourceFileEntry(LocaleSets.localeSetOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58044L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81519L, 86L), new ResourceFileEntry(LocaleSets.localeSetOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71832L, 78L), new ResourceFileEntry(LocaleSets.localeSetOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62763L, 74L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112678L, 62L), new ResourceFileEntry(LocaleSets.localeSetOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111414L, 62L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240953L, 66L)}));
   }

    /**
     * Producer that holds no fields and describes one string key. All of its data is fixed in
     * createResourceItem, so the result of one call never depends on an earlier call.
     */
    /**
     * Builds the resource item for the "session_streak_increased" string, with one
     * file entry per locale set and a final entry for the default locale.
     */
    private final Object createResourceItem() {
        return new ResourceItem(
           "string:session_streak_increased",
            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.localeSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    72689L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    79323L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    98211L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    58487L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    57948L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    55583L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    261580L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    85959L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    257300L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    55263L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    72983L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    57687L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    58995L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    264016L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    61259L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    93043L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    67308L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    192989L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    56708L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    59439L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    121993L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    57583L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    136067L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    116208L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    103155L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    112104L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    59072L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    58409L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    108767L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    96427L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    57406L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    55655L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    253992L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    93067L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    59174L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    128803L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    59336L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    177693L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    58032L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    56793L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    76916L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    55631L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    115819L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    104323L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    92342L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    58107L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    81606L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    71911L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    62838L,
                    60L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    ),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    112741L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.localeSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    111477L,
                    56L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    241020L,
                    56L
                )
            )
        );
    }

    /**
     * Holds a single string resource whose key is "string:settings_keypad". Each language it is
     * translated into contributes one file entry, and an unqualified default file is added as well.
     */
  /**
   * Creates a fresh ResourceItem on every call and shares no state between calls. The
   * locale-to-file pairs are fixed in code, so adding a translation means editing this method.
   */
  private final Object buildStringResources2() {
    Set locales4 = LocaleSets.ofLanguage("ar");
    // Every path follows the pattern
    // composeResources/braincup.composeapp.generated.resources/values-<code>/strings.commonMain.cvr.
    // The directory suffix must be the same code passed to ofLanguage, as with "ar" and values-ar.
    // If the two disagree, the locale is attached to another language's file. Each entry also has
    // two long values that differ from file to file. They belong to that file alone and cannot be
    // copied from a neighbouring line.
    ResourceFileEntry entry = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73381L, 83L);
    Set locales5 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80091L, 91L);
    Set locales6 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99155L, 99L);
    Set locales7 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59027L, 67L);
    Set locales8 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58504L, 63L);
    Set locales9 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56087L, 59L);
    Set locales10 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262132L, 51L);
    Set locales11 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86735L, 111L);
    Set locales12 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry9 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257868L, 63L);
    Set locales13 = LocaleSets.ofLanguage("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55783L, 59L);
    Set locales14 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73699L, 83L);
    Set locales15 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58207L, 63L);
    // Three-letter codes such as "fil" are passed unchanged, and the directory is named values-fil
    // to match.
    Set locales16 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59519L, 63L);
    Set locales17 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264568L, 71L);
    Set locales18 = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61819L, 59L);
    Set locales19 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93947L, 87L);
    Set locales20 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67936L, 83L);
    Set locales21 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry18 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193917L, 87L);
    Set locales22 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57248L, 59L);
    Set locales23 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60007L, 63L);
    Set locales24 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122509L, 55L);
    Set locales25 = LocaleSets.ofLanguage("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58083L, 59L);
    Set locales26 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136591L, 71L);
    Set locales27 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116764L, 51L);
    Set locales28 = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104159L, 115L);
    Set locales29 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112644L, 67L);
    Set locales30 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59616L, 63L);
    Set locales31 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58949L, 67L);
    Set locales32 = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109851L, 123L);
    Set locales33 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97375L, 83L);
    Set locales34 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57934L, 55L);
    Set locales35 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56159L, 63L);
    Set locales36 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254548L, 63L);
    Set locales37 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93987L, 87L);
    Set locales38 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59730L, 75L);
    Set locales39 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129355L, 67L);
    Set locales40 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59868L, 55L);
    Set locales41 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry38 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178497L, 111L);
    Set locales42 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58592L, 63L);
    Set locales43 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57333L, 59L);
    Set locales44 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77656L, 87L);
    Set locales45 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56159L, 59L);
    Set locales46 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116979L, 103L);
    Set locales47 = LocaleSets.ofLanguage("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105295L, 107L);
    Set locales48 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93170L, 107L);
    Set locales49 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58659L, 71L);
    Set locales50 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82398L, 107L);
    Set locales51 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72571L, 67L);
    Set locales52 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(locales52, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63398L, 67L);
    // Traditional Chinese uses two qualifiers, language "zh" plus region "TW", instead of going
    // through LocaleSets.ofLanguage. This makes it a different locale set from the plain "zh"
    // entry further down. In the directory name the region appears with an "r" prefix, as in
    // values-zh-rTW.
    Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry50 = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113205L, 51L);
    // Plain "zh" has only the language qualifier, unlike the zh-TW entry above, which also carries
    // a region.
    Set locales53 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(locales53, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111941L, 51L);
    // The default entry is given RootLocale.DefaultQualifier rather than a set of locale
    // qualifiers. It points at the values directory, which has no suffix.
    RootLocale root = RootLocale.DefaultQualifier;
    ResourceFileEntry entry52 = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241548L, 55L);
    // Holds 52 entries: 49 single-language entries, then zh-TW, zh and the default. A new entry
    // built above does nothing until it is also listed here.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52};
    // The entries are turned into a set, so the array's order is not a reliable signal of
    // priority. Any choice between zh-TW, zh and the default has to rest on their qualifiers.
    Set allEntries = SetUtils.toSet(entries);
    // The key is shared by all 52 files. Renaming it here alone separates the item from the
    // strings stored under the old name.
    ResourceItem item = new ResourceItem("string:settings_keypad", allEntries);
    return item;
  }

    /**
     * The only member shown is the private builder for one string resource. Its 52 file entries are
     * all fixed in code.
     */
    // Builds the "settings_keypad_desc" string resource: one entry per translated file,
    // the last one being the default values file.
    private final Object settingsKeypadDesc() {
        // Each language pairs a locale set with the "values-<code>" path that uses the same code.
        // Changing one without the other points that locale at the wrong file.
        final Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numeric arguments are fixed literals. Nothing here checks them against the file
        // at the path, so they must be updated whenever that file is rebuilt.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73264L, 116L);
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79974L, 116L);
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99006L, 148L);
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58930L, 96L);
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58415L, 88L);
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56002L, 84L);
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262035L, 96L);
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86578L, 156L);
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257767L, 100L);
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55694L, 88L);
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73554L, 144L);
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58114L, 92L);
        final Set filLocales = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59430L, 88L);
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264479L, 88L);
        final Set gaLocales = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61714L, 104L);
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93802L, 144L);
        final Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67827L, 108L);
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193768L, 148L);
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57159L, 88L);
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59902L, 104L);
        final Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122416L, 92L);
        final Set isLocales = LocaleSets.ofLanguage("is");
        final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57986L, 96L);
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136506L, 84L);
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116647L, 116L);
        final Set knLocales = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104002L, 156L);
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112539L, 104L);
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59519L, 96L);
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58856L, 92L);
        final Set mlLocales = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109686L, 164L);
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97238L, 136L);
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57841L, 92L);
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56074L, 84L);
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254455L, 92L);
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93834L, 152L);
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59629L, 100L);
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129258L, 96L);
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59771L, 96L);
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178360L, 136L);
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58503L, 88L);
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57240L, 92L);
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77543L, 112L);
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56066L, 92L);
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116778L, 200L);
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105170L, 124L);
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93061L, 108L);
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58574L, 84L);
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82261L, 136L);
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72442L, 128L);
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63305L, 92L);
        // Traditional Chinese is the only entry keyed by language plus region, so it is built from
        // an explicit qualifier array rather than through LocaleSets.ofLanguage. The region "TW"
        // matches the "values-zh-rTW" directory in its path.
        final LocaleQualifier[] zhTwSource = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        final Set zhTwLocales = SetUtils.toSet(zhTwSource);
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113108L, 96L);
        // Plain "zh" stays a separate entry from zh-TW, so locales without the TW region still
        // resolve to the "values-zh" file.
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111844L, 96L);
        // Size 52 is 49 single-language entries (ar to vi, indices 0 to 48), plus zh-TW, zh and
        // the default file. Adding or removing a language means changing this size and every index
        // after it. A slot left unset stays null, and writing index 52 or higher throws
        // ArrayIndexOutOfBoundsException.
        final ResourceFileEntry[] source = new ResourceFileEntry[52];
        // The default file carries no language qualifier, only RootLocale.DefaultQualifier. This
        // is what separates it from the 51 translated entries.
        final RootLocale root = RootLocale.DefaultQualifier;
        // This path is the unqualified "values" directory. Its numeric arguments are literals like
        // the others and follow the same rule.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241455L, 92L);
        // Every index from 0 to 51 is written exactly once, in the same order the entries were
        // built. A skipped or repeated index leaves a null slot or overwrites an entry.
        source[0] = arEntry;
        source[1] = bgEntry;
        source[2] = bnEntry;
        source[3] = caEntry;
        source[4] = csEntry;
        source[5] = daEntry;
        source[6] = deEntry;
        source[7] = elEntry;
        source[8] = esEntry;
        source[9] = etEntry;
        source[10] = faEntry;
        source[11] = fiEntry;
        source[12] = filEntry;
        source[13] = frEntry;
        source[14] = gaEntry;
        source[15] = guEntry;
        source[16] = heEntry;
        source[17] = hiEntry;
        source[18] = hrEntry;
        source[19] = huEntry;
        source[20] = idEntry;
        source[21] = isEntry;
        source[22] = itEntry;
        source[23] = jaEntry;
        source[24] = knEntry;
        source[25] = koEntry;
        source[26] = ltEntry;
        source[27] = lvEntry;
        source[28] = mlEntry;
        source[29] = mrEntry;
        source[30] = msEntry;
        source[31] = nbEntry;
        source[32] = nlEntry;
        source[33] = paEntry;
        source[34] = plEntry;
        source[35] = ptEntry;
        source[36] = roEntry;
        source[37] = ruEntry;
        source[38] = skEntry;
        source[39] = slEntry;
        source[40] = srEntry;
        source[41] = svEntry;
        source[42] = taEntry;
        source[43] = teEntry;
        source[44] = thEntry;
        source[45] = trEntry;
        source[46] = ukEntry;
        source[47] = urEntry;
        source[48] = viEntry;
        source[49] = zhTwEntry;
        source[50] = zhEntry;
        // The default entry is the last slot, as the method comment states. It is created before
        // the fill starts but stored only here.
        source[51] = rootEntry;
        // The array is converted only after all 52 slots are assigned, so no null reaches
        // SetUtils.toSet.
        final Set files = SetUtils.toSet(source);
        // The key joins the resource type and name as "string:settings_keypad_desc". The method is
        // declared to return Object, so callers get a ResourceItem only by casting.
        return new ResourceItem("string:settings_keypad_desc", files);
    }

    /**
     * Each call to the builder creates new entries and a new item and reuses nothing from earlier
     * calls.
     */
    // Builds the "reversi_title" string resource with one entry per localized strings file.
    private final Object createReversiTitleResource() {
        // Each language set is looked up on its own and used once, by the entry with the same code
        // below. Adding a locale takes three edits: a set here, an entry below and a slot in the
        // array.
        Set ar = LocaleSets.forLanguage("ar");
        Set bg = LocaleSets.forLanguage("bg");
        Set bn = LocaleSets.forLanguage("bn");
        Set ca = LocaleSets.forLanguage("ca");
        Set cs = LocaleSets.forLanguage("cs");
        Set da = LocaleSets.forLanguage("da");
        Set de = LocaleSets.forLanguage("de");
        Set el = LocaleSets.forLanguage("el");
        Set es = LocaleSets.forLanguage("es");
        Set et = LocaleSets.forLanguage("et");
        Set fa = LocaleSets.forLanguage("fa");
        Set fi = LocaleSets.forLanguage("fi");
        Set fil = LocaleSets.forLanguage("fil");
        Set fr = LocaleSets.forLanguage("fr");
        Set ga = LocaleSets.forLanguage("ga");
        Set gu = LocaleSets.forLanguage("gu");
        Set he = LocaleSets.forLanguage("he");
        Set hi = LocaleSets.forLanguage("hi");
        Set hr = LocaleSets.forLanguage("hr");
        Set hu = LocaleSets.forLanguage("hu");
        Set id = LocaleSets.forLanguage("id");
        // The trailing underscore is only in the variable name. The code passed, and the values-is
        // directory it pairs with, stay "is".
        Set is_ = LocaleSets.forLanguage("is");
        Set it = LocaleSets.forLanguage("it");
        Set ja = LocaleSets.forLanguage("ja");
        Set kn = LocaleSets.forLanguage("kn");
        Set ko = LocaleSets.forLanguage("ko");
        Set lt = LocaleSets.forLanguage("lt");
        Set lv = LocaleSets.forLanguage("lv");
        Set ml = LocaleSets.forLanguage("ml");
        Set mr = LocaleSets.forLanguage("mr");
        Set ms = LocaleSets.forLanguage("ms");
        Set nb = LocaleSets.forLanguage("nb");
        Set nl = LocaleSets.forLanguage("nl");
        Set pa = LocaleSets.forLanguage("pa");
        Set pl = LocaleSets.forLanguage("pl");
        Set pt = LocaleSets.forLanguage("pt");
        Set ro = LocaleSets.forLanguage("ro");
        Set ru = LocaleSets.forLanguage("ru");
        Set sk = LocaleSets.forLanguage("sk");
        Set sl = LocaleSets.forLanguage("sl");
        Set sr = LocaleSets.forLanguage("sr");
        Set sv = LocaleSets.forLanguage("sv");
        Set ta = LocaleSets.forLanguage("ta");
        Set te = LocaleSets.forLanguage("te");
        Set th = LocaleSets.forLanguage("th");
        Set tr = LocaleSets.forLanguage("tr");
        Set uk = LocaleSets.forLanguage("uk");
        Set ur = LocaleSets.forLanguage("ur");
        Set vi = LocaleSets.forLanguage("vi");
        // This is the only set built from two qualifiers, language "zh" plus region "TW", so it is
        // kept apart from the plain "zh" set on the next line. Its directory adds the region with
        // an "r" prefix: language zh and region TW give values-zh-rTW.
        Set zh_TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zh = LocaleSets.forLanguage("zh");
        // Each entry pairs a qualifier set with the strings file whose directory suffix spells the
        // same code, values-ar for "ar" here. The two numbers differ from file to file, so a new
        // entry needs its own pair of values, not a copy from a neighbouring line.
        ResourceFileEntry ResourceFileEntry_0 = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66803L, 37L);
        ResourceFileEntry ResourceFileEntry_1 = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72129L, 41L);
        ResourceFileEntry ResourceFileEntry_2 = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89489L, 53L);
        ResourceFileEntry ResourceFileEntry_3 = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53677L, 33L);
        ResourceFileEntry ResourceFileEntry_4 = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53250L, 33L);
        ResourceFileEntry ResourceFileEntry_5 = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51013L, 33L);
        ResourceFileEntry ResourceFileEntry_6 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256766L, 33L);
        ResourceFileEntry ResourceFileEntry_7 = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78689L, 41L);
        ResourceFileEntry ResourceFileEntry_8 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252474L, 33L);
        ResourceFileEntry ResourceFileEntry_9 = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50825L, 33L);
        ResourceFileEntry ResourceFileEntry_10 = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66561L, 37L);
        ResourceFileEntry ResourceFileEntry_11 = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52981L, 33L);
        ResourceFileEntry ResourceFileEntry_12 = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54065L, 33L);
        ResourceFileEntry ResourceFileEntry_13 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259078L, 33L);
        ResourceFileEntry ResourceFileEntry_14 = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56357L, 33L);
        ResourceFileEntry ResourceFileEntry_15 = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84605L, 49L);
        ResourceFileEntry ResourceFileEntry_16 = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61790L, 37L);
        ResourceFileEntry ResourceFileEntry_17 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184515L, 49L);
        ResourceFileEntry ResourceFileEntry_18 = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52170L, 33L);
        ResourceFileEntry ResourceFileEntry_19 = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54653L, 33L);
        ResourceFileEntry ResourceFileEntry_20 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117291L, 33L);
        ResourceFileEntry ResourceFileEntry_21 = new ResourceFileEntry(is_, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53053L, 33L);
        ResourceFileEntry ResourceFileEntry_22 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131245L, 33L);
        ResourceFileEntry ResourceFileEntry_23 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111286L, 37L);
        ResourceFileEntry ResourceFileEntry_24 = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94077L, 49L);
        ResourceFileEntry ResourceFileEntry_25 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107290L, 33L);
        ResourceFileEntry ResourceFileEntry_26 = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54354L, 33L);
        ResourceFileEntry ResourceFileEntry_27 = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53751L, 33L);
        ResourceFileEntry ResourceFileEntry_28 = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98869L, 53L);
        ResourceFileEntry ResourceFileEntry_29 = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87793L, 57L);
        ResourceFileEntry ResourceFileEntry_30 = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52652L, 33L);
        ResourceFileEntry ResourceFileEntry_31 = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51137L, 33L);
        ResourceFileEntry ResourceFileEntry_32 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249334L, 33L);
        ResourceFileEntry ResourceFileEntry_33 = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84737L, 45L);
        ResourceFileEntry ResourceFileEntry_34 = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54468L, 33L);
        ResourceFileEntry ResourceFileEntry_35 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124021L, 33L);
        ResourceFileEntry ResourceFileEntry_36 = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54510L, 33L);
        ResourceFileEntry ResourceFileEntry_37 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170531L, 41L);
        ResourceFileEntry ResourceFileEntry_38 = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53330L, 33L);
        ResourceFileEntry ResourceFileEntry_39 = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52307L, 33L);
        ResourceFileEntry ResourceFileEntry_40 = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70310L, 41L);
        ResourceFileEntry ResourceFileEntry_41 = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51081L, 33L);
        ResourceFileEntry ResourceFileEntry_42 = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105533L, 49L);
        ResourceFileEntry ResourceFileEntry_43 = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95141L, 49L);
        ResourceFileEntry ResourceFileEntry_44 = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83512L, 57L);
        ResourceFileEntry ResourceFileEntry_45 = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53433L, 33L);
        ResourceFileEntry ResourceFileEntry_46 = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74752L, 41L);
        ResourceFileEntry ResourceFileEntry_47 = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65533L, 37L);
        ResourceFileEntry ResourceFileEntry_48 = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57420L, 33L);
        ResourceFileEntry ResourceFileEntry_49 = new ResourceFileEntry(zh_TW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108603L, 33L);
        ResourceFileEntry ResourceFileEntry_50 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107351L, 33L);
        // The root locale has no language qualifier and points at the unsuffixed values directory.
        // It is the only such entry, which makes 52 entries in all: 51 qualified ones plus this
        // one.
        ResourceFileEntry ResourceFileEntry_51 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236598L, 33L);
        // Only entries listed in this array reach the resource. An entry built above but left out
        // here would simply be missing for its locale. The list runs from 0 to 51 with no gaps, so
        // a new entry needs a slot here as well.
        Set ResourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{ResourceFileEntry_0, ResourceFileEntry_1, ResourceFileEntry_2, ResourceFileEntry_3, ResourceFileEntry_4, ResourceFileEntry_5, ResourceFileEntry_6, ResourceFileEntry_7, ResourceFileEntry_8, ResourceFileEntry_9, ResourceFileEntry_10, ResourceFileEntry_11, ResourceFileEntry_12, ResourceFileEntry_13, ResourceFileEntry_14, ResourceFileEntry_15, ResourceFileEntry_16, ResourceFileEntry_17, ResourceFileEntry_18, ResourceFileEntry_19, ResourceFileEntry_20, ResourceFileEntry_21, ResourceFileEntry_22, ResourceFileEntry_23, ResourceFileEntry_24, ResourceFileEntry_25, ResourceFileEntry_26, ResourceFileEntry_27, ResourceFileEntry_28, ResourceFileEntry_29, ResourceFileEntry_30, ResourceFileEntry_31, ResourceFileEntry_32, ResourceFileEntry_33, ResourceFileEntry_34, ResourceFileEntry_35, ResourceFileEntry_36, ResourceFileEntry_37, ResourceFileEntry_38, ResourceFileEntry_39, ResourceFileEntry_40, ResourceFileEntry_41, ResourceFileEntry_42, ResourceFileEntry_43, ResourceFileEntry_44, ResourceFileEntry_45, ResourceFileEntry_46, ResourceFileEntry_47, ResourceFileEntry_48, ResourceFileEntry_49, ResourceFileEntry_50, ResourceFileEntry_51});
        // The id joins the "string:" type prefix to the key name. The returned item carries all 52
        // file entries for this one key.
        return new ResourceItem("string:reversi_title", ResourceFileEntries);
    }

    /**
     * Producer for the resource item behind the key "string:settings_play_games_switch_cancel". It
     * pairs each locale's qualifier set with the compiled strings file for that locale.
     */
    /**
     * Builds 52 entries: 49 single-language locales, the zh + TW pair, plain zh, and the
     * unqualified default. Each call builds a new ResourceItem, with no caching here.
     */
    private final Object createStringResources3() {
        // The language code passed to ofLanguage must match the "values-xx" folder in the path on
        // the next line. Nothing here checks that, so a mismatch would tie one language's
        // qualifier to another language's strings. The same rule holds for every entry below.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // The two long literals are different for each file and are not derived in this method.
        // When a .cvr file is regenerated, its pair has to be updated along with it.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73685L, 61L);
        Set qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80419L, 61L);
        Set qualifiers3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99519L, 65L);
        Set qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59283L, 49L);
        Set qualifiers5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58760L, 53L);
        Set qualifiers6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56327L, 53L);
        Set qualifiers7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262380L, 57L);
        Set qualifiers8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87091L, 61L);
        Set qualifiers9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258120L, 53L);
        Set qualifiers10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56019L, 57L);
        Set qualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74003L, 61L);
        Set qualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58459L, 49L);
        // "fil" is a three-letter code and is passed the same way as the two-letter ones. Its
        // folder suffix is "values-fil", to match.
        Set qualifiers13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59775L, 57L);
        Set qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264840L, 61L);
        Set qualifiers15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62071L, 53L);
        Set qualifiers16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94295L, 89L);
        Set qualifiers17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68220L, 61L);
        Set qualifiers18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194273L, 73L);
        Set qualifiers19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57492L, 53L);
        Set qualifiers20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60271L, 53L);
        Set qualifiers21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122745L, 57L);
        Set qualifiers22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58327L, 57L);
        Set qualifiers23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136851L, 53L);
        Set qualifiers24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117012L, 49L);
        Set qualifiers25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104583L, 65L);
        Set qualifiers26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112896L, 53L);
        Set qualifiers27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59868L, 53L);
        Set qualifiers28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59213L, 53L);
        Set qualifiers29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110271L, 89L);
        Set qualifiers30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97719L, 69L);
        Set qualifiers31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58166L, 61L);
        Set qualifiers32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56407L, 53L);
        Set qualifiers33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254800L, 53L);
        Set qualifiers34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94347L, 77L);
        Set qualifiers35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59990L, 53L);
        Set qualifiers36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129615L, 57L);
        Set qualifiers37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60116L, 53L);
        Set qualifiers38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178841L, 65L);
        Set qualifiers39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58848L, 53L);
        Set qualifiers40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57581L, 53L);
        Set qualifiers41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77984L, 61L);
        Set qualifiers42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56399L, 53L);
        Set qualifiers43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117351L, 105L);
        Set qualifiers44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105687L, 93L);
        Set qualifiers45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93534L, 77L);
        Set qualifiers46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58911L, 61L);
        Set qualifiers47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82750L, 61L);
        Set qualifiers48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72871L, 65L);
        Set qualifiers49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63670L, 53L);
        // This entry carries two qualifiers, a LanguageQualifier and a separate RegionQualifier,
        // instead of a single language string. That split is the only thing that tells it apart
        // from the plain "zh" entry built below. The folder uses the "-rTW" form for the region,
        // while the qualifier holds just "TW".
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113429L, 49L);
        // This entry is plain "zh" with no region. It is kept alongside the zh-TW entry, so both
        // Chinese variants stay in the set as distinct entries.
        Set qualifiers50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112165L, 49L);
        // The default entry is the only one built from RootLocale.DefaultQualifier instead of a
        // language set. Its path is the bare "values" folder with no locale suffix.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241788L, 53L);
        // Every entry built above has to appear in this array. An entry that is constructed but
        // left out is simply missing from the item, and nothing reports it. The key string is
        // fixed here, so renaming the resource means changing this literal.
        return new ResourceItem("string:settings_play_games_switch_cancel", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

    /**
     * Holds the lookup value for one string, built from per-locale string files. The class has no
     * fields, so it keeps no state between calls.
     */
   /**
    * Builds the value for "string:settings_sound_desc" from one record per strings file. Each call
    * creates new objects, and nothing here caches them. The declared return type is Object, so a
    * caller needing rn3 must cast.
    */
   private final Object createSoundDescEntry() {
      // Every single-language record has the same shape: a set from the bare tag, the path of that
      // tag's values-<tag> file, and two numbers kept as given for that file. The tag passed to
      // zg1.q must match the folder suffix in the path. Each number pair belongs to its own path;
      // moving a pair to another line ties it to the wrong file.
      Set arQualifiers = zg1.q("ar");
      pz2 arEntry = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73747L, 111L);
      Set bgQualifiers = zg1.q("bg");
      pz2 bgEntry = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80481L, 103L);
      Set bnQualifiers = zg1.q("bn");
      pz2 bnEntry = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99585L, 143L);
      Set caQualifiers = zg1.q("ca");
      pz2 caEntry = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59333L, 75L);
      Set csQualifiers = zg1.q("cs");
      pz2 csEntry = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58814L, 75L);
      Set daQualifiers = zg1.q("da");
      pz2 daEntry = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56381L, 67L);
      Set deQualifiers = zg1.q("de");
      pz2 deEntry = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262438L, 71L);
      Set elQualifiers = zg1.q("el");
      pz2 elEntry = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87153L, 91L);
      Set esQualifiers = zg1.q("es");
      pz2 esEntry = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258174L, 79L);
      Set etQualifiers = zg1.q("et");
      pz2 etEntry = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56077L, 67L);
      Set faQualifiers = zg1.q("fa");
      pz2 faEntry = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74065L, 95L);
      Set fiQualifiers = zg1.q("fi");
      pz2 fiEntry = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58509L, 75L);
      Set filQualifiers = zg1.q("fil");
      pz2 filEntry = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59833L, 79L);
      Set frQualifiers = zg1.q("fr");
      pz2 frEntry = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264902L, 79L);
      Set gaQualifiers = zg1.q("ga");
      pz2 gaEntry = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62125L, 79L);
      Set guQualifiers = zg1.q("gu");
      pz2 guEntry = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94385L, 123L);
      Set heQualifiers = zg1.q("he");
      pz2 heEntry = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68282L, 91L);
      Set hiQualifiers = zg1.q("hi");
      pz2 hiEntry = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194347L, 131L);
      Set hrQualifiers = zg1.q("hr");
      pz2 hrEntry = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57546L, 79L);
      Set huQualifiers = zg1.q("hu");
      pz2 huEntry = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60325L, 75L);
      Set idQualifiers = zg1.q("id");
      pz2 idEntry = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122803L, 63L);
      Set isQualifiers = zg1.q("is");
      pz2 isEntry = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58385L, 71L);
      Set itQualifiers = zg1.q("it");
      pz2 itEntry = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136905L, 75L);
      Set jaQualifiers = zg1.q("ja");
      pz2 jaEntry = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117062L, 79L);
      Set knQualifiers = zg1.q("kn");
      pz2 knEntry = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104649L, 167L);
      Set koQualifiers = zg1.q("ko");
      pz2 koEntry = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112950L, 79L);
      Set ltQualifiers = zg1.q("lt");
      pz2 ltEntry = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59922L, 71L);
      Set lvQualifiers = zg1.q("lv");
      pz2 lvEntry = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59267L, 79L);
      Set mlQualifiers = zg1.q("ml");
      pz2 mlEntry = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110361L, 175L);
      Set mrQualifiers = zg1.q("mr");
      pz2 mrEntry = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97789L, 131L);
      Set msQualifiers = zg1.q("ms");
      pz2 msEntry = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58228L, 67L);
      Set nbQualifiers = zg1.q("nb");
      pz2 nbEntry = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56461L, 71L);
      Set nlQualifiers = zg1.q("nl");
      pz2 nlEntry = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254854L, 75L);
      Set paQualifiers = zg1.q("pa");
      pz2 paEntry = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94425L, 131L);
      Set plQualifiers = zg1.q("pl");
      pz2 plEntry = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60044L, 79L);
      Set ptQualifiers = zg1.q("pt");
      pz2 ptEntry = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129673L, 79L);
      Set roQualifiers = zg1.q("ro");
      pz2 roEntry = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60170L, 71L);
      Set ruQualifiers = zg1.q("ru");
      pz2 ruEntry = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178907L, 131L);
      Set skQualifiers = zg1.q("sk");
      pz2 skEntry = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58902L, 75L);
      Set slQualifiers = zg1.q("sl");
      pz2 slEntry = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57635L, 75L);
      Set srQualifiers = zg1.q("sr");
      pz2 srEntry = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78046L, 103L);
      Set svQualifiers = zg1.q("sv");
      pz2 svEntry = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56453L, 67L);
      Set taQualifiers = zg1.q("ta");
      pz2 taEntry = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117457L, 159L);
      Set teQualifiers = zg1.q("te");
      pz2 teEntry = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105781L, 151L);
      Set thQualifiers = zg1.q("th");
      pz2 thEntry = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93612L, 143L);
      Set trQualifiers = zg1.q("tr");
      pz2 trEntry = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58973L, 71L);
      Set ukQualifiers = zg1.q("uk");
      pz2 ukEntry = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82812L, 123L);
      Set urQualifiers = zg1.q("ur");
      pz2 urEntry = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72937L, 107L);
      Set viQualifiers = zg1.q("vi");
      pz2 viEntry = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63724L, 83L);
      // Traditional Chinese is the only record qualified by both language and region. Its set is
      // built from two qualifier objects rather than from one tag string, and its folder uses the
      // "zh-rTW" form.
      zi1 chineseLanguage = new zi1("zh");
      ly2 taiwanRegion = new ly2("TW");
      Set zhTwQualifiers = zh.g0(new rv2[]{chineseLanguage, taiwanRegion});
      pz2 zhTwEntry = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113479L, 59L);
      // Plain "zh" has its own file, apart from zh-rTW. Both records must stay, so each variant
      // keeps its own path and numbers.
      Set zhQualifiers = zg1.q("zh");
      pz2 zhEntry = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112215L, 59L);
      // Default strings file, used without any locale qualifier
      yl0 noQualifiers = yl0.e;
      // Unlike the other records, this one takes its qualifiers from a shared field rather than a
      // fresh set. Its folder is plain "values" with no suffix.
      pz2 defaultEntry = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241842L, 67L);
      // Only the records listed here reach the result. A record built above but left out of this
      // array goes unused. Adding a language therefore means creating its record and also naming
      // it here. The array holds 52 records: 50 single-tag ones, zh-rTW and the default.
      Set entries = zh.g0(new pz2[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // All 52 records are tied to this one key. A file for a different string does not belong in
      // this set.
      return new rn3("string:settings_sound_desc", entries);
   }

    /* -- File index -- */

    // Builds the "settings_theme" string resource from every localized strings file,
    // with the unqualified default file last.
    private final Object createThemeResource() {
        // Each entry pairs a locale qualifier with the file under the matching "values-<code>"
        // folder, so the code passed to zg1.q and the folder suffix must stay in step. For
        // example, "fil" goes with values-fil, not values-fi. A mismatch would attach one
        // language's file to another language's qualifier. The two long values vary per entry, so
        // a new locale needs its own pair rather than one copied from a neighbour.
        Set resourceFiles = zh.g0(new pz2[] {
                new pz2(zg1.q("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        74137L, 38L),
                new pz2(zg1.q("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        80899L, 34L),
                new pz2(zg1.q("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        100083L, 34L),
                new pz2(zg1.q("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        59651L, 30L),
                new pz2(zg1.q("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        59148L, 30L),
                new pz2(zg1.q("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        56695L, 30L),
                new pz2(zg1.q("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        262756L, 46L),
                new pz2(zg1.q("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        87583L, 34L),
                new pz2(zg1.q("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        258504L, 38L),
                new pz2(zg1.q("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        56403L, 30L),
                new pz2(zg1.q("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        74439L, 38L),
                new pz2(zg1.q("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        58855L, 30L),
                new pz2(zg1.q("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        60191L, 30L),
                new pz2(zg1.q("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        265232L, 34L),
                new pz2(zg1.q("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        62447L, 30L),
                new pz2(zg1.q("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        94855L, 34L),
                new pz2(zg1.q("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        68640L, 46L),
                new pz2(zg1.q("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        194793L, 34L),
                new pz2(zg1.q("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        57880L, 30L),
                new pz2(zg1.q("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        60679L, 30L),
                new pz2(zg1.q("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        123109L, 30L),
                new pz2(zg1.q("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        58699L, 30L),
                new pz2(zg1.q("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        137231L, 30L),
                new pz2(zg1.q("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        117440L, 34L),
                new pz2(zg1.q("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        105159L, 38L),
                new pz2(zg1.q("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        113300L, 30L),
                new pz2(zg1.q("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        60252L, 30L),
                new pz2(zg1.q("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        59605L, 30L),
                new pz2(zg1.q("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        110931L, 34L),
                new pz2(zg1.q("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        98251L, 34L),
                new pz2(zg1.q("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        58530L, 30L),
                new pz2(zg1.q("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        56775L, 30L),
                new pz2(zg1.q("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        255180L, 34L),
                new pz2(zg1.q("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        94899L, 34L),
                new pz2(zg1.q("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        60374L, 30L),
                new pz2(zg1.q("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        130007L, 30L),
                new pz2(zg1.q("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        60496L, 30L),
                new pz2(zg1.q("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        179353L, 34L),
                new pz2(zg1.q("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        59240L, 30L),
                new pz2(zg1.q("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        57965L, 30L),
                new pz2(zg1.q("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        78452L, 34L),
                new pz2(zg1.q("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        56763L, 30L),
                new pz2(zg1.q("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        118067L, 50L),
                new pz2(zg1.q("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        106299L, 38L),
                new pz2(zg1.q("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        94070L, 34L),
                new pz2(zg1.q("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        59295L, 30L),
                new pz2(zg1.q("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        83230L, 34L),
                new pz2(zg1.q("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        73343L, 34L),
                new pz2(zg1.q("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        64074L, 38L),
                new pz2(
                        zh.g0(new rv2[] { new zi1("zh"), new ly2("TW") }),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        113793L,
                        30L),
                new pz2(zg1.q("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        112529L, 30L),
                new pz2(yl0.e,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        242152L, 30L) });
        // The key joins a "string:" prefix with the resource name "settings_theme". Every file
        // listed above is grouped under this one key. The method's return type is Object, so a
        // caller has to cast the result to reach any rn3 members.
        return new rn3("string:settings_theme", resourceFiles);
    }

    /**
     * Each method in this class builds one string resource record from fixed per-locale file entries.
     * Every path shares the prefix composeResources/braincup.composeapp.generated.resources/ and
     * differs only in the values folder suffix.
     */
    /**
     * Builds the record for one string resource. It pairs each locale-qualified
     * strings.commonMain.cvr file with its qualifiers and two per-file numbers. Each call creates
     * a new set of entries, with no caching here.
     */
    private final Object buildReversiTurnBlackResource() {
        // The locales variable is reused for each entry. Every entry has to be built right after
        // its own assignment, or it picks up the previous locale's qualifiers.
        Set locales = LocaleSets.of("ar");
        // The two long arguments differ from file to file. For example, ar uses 66841 and 54, de
        // uses 256800 and 46, and the default file uses 236632 and 46. A line copied for a new
        // locale must have both numbers changed to that locale's own values, not left as they are.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66841L, 54L);
        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72171L, 62L);
        locales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89543L, 62L);
        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53711L, 50L);
        locales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53284L, 46L);
        locales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51047L, 46L);
        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256800L, 46L);
        locales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78731L, 66L);
        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252508L, 50L);
        locales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50859L, 38L);
        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66599L, 50L);
        locales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53015L, 42L);
        locales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54099L, 46L);
        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259112L, 50L);
        locales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56391L, 54L);
        locales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84655L, 70L);
        locales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61828L, 50L);
        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184565L, 70L);
        locales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52204L, 50L);
        locales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54687L, 42L);
        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117325L, 46L);
        locales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53087L, 46L);
        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131279L, 46L);
        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111324L, 42L);
        locales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94127L, 70L);
        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107324L, 42L);
        locales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54388L, 50L);
        locales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53785L, 46L);
        locales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98923L, 86L);
        locales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87851L, 74L);
        locales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52686L, 46L);
        locales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51171L, 46L);
        locales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249368L, 46L);
        locales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84783L, 70L);
        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54502L, 46L);
        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124055L, 46L);
        locales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54544L, 50L);
        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170573L, 54L);
        locales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53364L, 46L);
        locales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52341L, 50L);
        locales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70352L, 70L);
        locales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51115L, 42L);
        locales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105583L, 82L);
        locales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95191L, 66L);
        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83570L, 58L);
        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53467L, 50L);
        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74794L, 54L);
        locales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65571L, 58L);
        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57454L, 50L);
        // Chinese (Taiwan) is the only entry that needs a region, so its qualifier set holds a
        // language tag plus a region tag instead of the single tag LocaleSets.of gives. The plain
        // "zh" entry below keeps its own set, so each of the two files keeps its own qualifiers.
        // The path suffix "zh-rTW" follows the same pair: language, then "r" and the region.
        locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108637L, 38L);
        locales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107385L, 38L);
        // The unsuffixed "values" file is the only entry with no language tag. It takes
        // RootLocale.DefaultQualifier directly rather than a Set of qualifiers, so it cannot be
        // built through LocaleSets.of like the others.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236632L, 46L);
        // Every entry built above must also appear here. One left out is still constructed but
        // never reaches the returned record. The list holds 52 entries, one per path built above:
        // 49 single-language files, zh-TW, zh and the default.
        Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every file above holds the same key, "string:reversi_turn_black", in its own locale.
        // Renaming the key here changes only this record, not the paths or numbers above.
        return new StringResourceRecord("string:reversi_turn_black", allFiles);
    }

    /**
     * Provides the single resource item for the key "string:settings_theme_system", with one file
     * entry per localized strings file plus the unsuffixed default.
     */
   // Lists every localized strings file that holds "settings_theme_system", with its offset and size.
   private final Object createStringResource() {
      // Each entry pairs a qualifier set with a file path, an offset and a size. Per the note
      // above, the Arabic entry reads 45 bytes starting at byte 74091, covering bytes 74091
      // through 74135 of the values-ar file. The offset applies only within that entry's own path.
      // That is why offsets are not in any order across entries and cannot be compared between
      // languages.
      Set arQualifiers = LocaleSets.languageSet("ar");
      // The language code passed to languageSet and the folder suffix in the path are the same
      // string, here "ar" and "values-ar". When adding or renaming a locale, change both together,
      // or the qualifier will select a different file than the one named.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74091L, 45L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80845L, 53L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 100025L, 57L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59609L, 41L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59106L, 41L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56657L, 37L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262718L, 37L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87525L, 57L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258462L, 41L);
      Set etQualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56361L, 41L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74393L, 45L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58805L, 49L);
      Set filQualifiers = LocaleSets.languageSet("fil");
      // Three-letter codes are passed unchanged, giving the language "fil" and the folder
      // "values-fil".
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60149L, 41L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265190L, 41L);
      Set gaQualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62409L, 37L);
      Set guQualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94801L, 53L);
      Set heQualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68594L, 45L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194739L, 53L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57842L, 37L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60637L, 41L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123071L, 37L);
      Set isQualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58661L, 37L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137189L, 41L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117394L, 45L);
      Set knQualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105105L, 53L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113258L, 41L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60210L, 41L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59563L, 41L);
      Set mlQualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110869L, 61L);
      Set mrQualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98197L, 53L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58492L, 37L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56737L, 37L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255138L, 41L);
      Set paQualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94849L, 49L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60332L, 41L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129965L, 41L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60458L, 37L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179299L, 53L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59198L, 41L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57927L, 37L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78406L, 45L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56725L, 37L);
      Set taQualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 118017L, 49L);
      Set teQualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106241L, 57L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94024L, 45L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59257L, 37L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83176L, 53L);
      Set urQualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73301L, 41L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64028L, 45L);
      // Taiwan needs both a language and a region qualifier, so this set is built directly from
      // two qualifier objects instead of through languageSet. The region "TW" appears in the path
      // as the "rTW" suffix of "values-zh-rTW". It is a separate entry from plain "zh" below, with
      // its own offset of 113747 and size of 45.
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113747L, 45L);
      // Plain Chinese carries only the language qualifier and points at the unsuffixed "values-zh"
      // folder. Its offset of 112483 differs from the Taiwan entry's because the two read from
      // different files.
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112483L, 45L);
      // This entry's path is the "values" folder with no locale suffix. It is built from
      // RootLocale.e rather than from languageSet.
      RootLocale defaultQualifiers = RootLocale.e;
      // The default file is the only entry whose path lacks a locale suffix. Like the others, it
      // is addressed by its own offset (242114) and size (37).
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242114L, 37L);
      // Every entry built above must also appear in this array; an entry created but left out here
      // is never part of the item. The array currently holds 52 entries: 49 single-language ones,
      // the Taiwan entry, plain Chinese and the default. The key string is the only thing naming
      // the resource, so it must stay exactly "string:settings_theme_system" for the item to keep
      // its identity.
      return new ResourceItem("string:settings_theme_system", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * This class holds a single builder method for one localized string resource.
     */
  // Builds the "session_running_total" string resource with one entry (file, offset, size) per locale.
  private final java.lang.Object createResourceIndex() {
    // Each set variable is assigned exactly once and used by exactly one entry. Their numbers
    // don't follow the alphabetical order of the locales, so match a set to its entry by the line
    // that follows it, not by its number.
    java.util.Set set4;
    java.util.Set set16;
    java.util.Set set31;
    java.util.Set set38;
    java.util.Set set23;
    java.util.Set set15;
    java.util.Set set45;
    java.util.Set set28;
    java.util.Set set49;
    java.util.Set set8;
    java.util.Set set14;
    java.util.Set set19;
    java.util.Set set10;
    java.util.Set set41;
    java.util.Set set7;
    java.util.Set set48;
    java.util.Set set2;
    java.util.Set set6;
    java.util.Set set11;
    java.util.Set set18;
    java.util.Set set43;
    java.util.Set set47;
    java.util.Set set27;
    java.util.Set set35;
    java.util.Set set1;
    java.util.Set set24;
    java.util.Set set17;
    java.util.Set set21;
    java.util.Set set33;
    java.util.Set set5;
    java.util.Set set3;
    java.util.Set set26;
    java.util.Set set13;
    java.util.Set set20;
    java.util.Set set40;
    java.util.Set set32;
    java.util.Set set30;
    java.util.Set set29;
    java.util.Set set46;
    java.util.Set set39;
    java.util.Set set22;
    java.util.Set set42;
    java.util.Set set51;
    java.util.Set set37;
    java.util.Set set9;
    java.util.Set set25;
    java.util.Set set44;
    java.util.Set set12;
    java.util.Set set36;
    java.util.Set set50;
    java.util.Set set34;
    // Every locale set up to zh-TW is built from a language code alone. The same code must also
    // appear as the "values-<code>" suffix in the path on the next line.
    set4 = LocaleSets.ofLanguage("ar");
    // Each entry gives a file path, a byte offset into that file and a byte length. Here the
    // Arabic text is 77 bytes starting at 72524, ending just before 72601. An offset only has
    // meaning inside its own file: de's 261451 and ar's 72524 point into different files and can't
    // be compared.
    ResourceFileEntry entry1 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72524L, 77L);
    set16 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79178L, 65L);
    set31 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98006L, 93L);
    set38 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58366L, 57L);
    set23 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57819L, 57L);
    set15 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55450L, 65L);
    set45 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261451L, 61L);
    set28 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85794L, 77L);
    set49 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry9 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257175L, 61L);
    set8 = LocaleSets.ofLanguage("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55138L, 53L);
    set14 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72830L, 73L);
    set19 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57546L, 69L);
    // Filipino uses the three-letter code "fil", and its directory suffix matches it exactly.
    // Language codes here are not assumed to be two letters.
    set10 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58862L, 61L);
    set41 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263883L, 61L);
    set7 = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61130L, 65L);
    set48 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92846L, 93L);
    set2 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67167L, 61L);
    set6 = LocaleSets.ofLanguage("hi");
    // Sizes differ by locale because each translation is encoded to its own length. Hindi needs 69
    // bytes, while Kannada and Telugu need 105 and Japanese and Turkish need 45.
    ResourceFileEntry entry18 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192808L, 69L);
    set11 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56587L, 53L);
    set18 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59314L, 57L);
    set43 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121864L, 61L);
    set47 = LocaleSets.ofLanguage("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57446L, 65L);
    set27 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135942L, 57L);
    set35 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116099L, 45L);
    set1 = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102934L, 105L);
    set24 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111975L, 65L);
    set17 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58943L, 61L);
    set21 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58268L, 61L);
    set33 = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108574L, 77L);
    set5 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96222L, 93L);
    set3 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57277L, 61L);
    set26 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55522L, 61L);
    set13 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253863L, 61L);
    set20 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92894L, 81L);
    set40 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59061L, 49L);
    set32 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128674L, 61L);
    set30 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59207L, 61L);
    set29 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry38 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177552L, 53L);
    set46 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57907L, 57L);
    set39 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56672L, 57L);
    set22 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76763L, 69L);
    set42 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55506L, 57L);
    set51 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115602L, 93L);
    set37 = LocaleSets.ofLanguage("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104102L, 105L);
    set9 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92141L, 93L);
    set25 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57998L, 45L);
    set44 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81465L, 53L);
    set12 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71774L, 57L);
    set36 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62701L, 61L);
    // Traditional Chinese for Taiwan is the only entry here keyed by language plus region. It sits
    // apart from the language-only "zh" entry below, with its own file (values-zh-rTW), offset
    // 112624 and size 53. Keep the region qualifier and the "-rTW" directory suffix in step if
    // either changes.
    set50 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112624L, 53L);
    // Plain "zh" has a different file and offset (111360) from zh-TW (112624), even though both
    // are 53 bytes long.
    set34 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111360L, 53L);
    // The root entry has no language code, unlike every other entry. It points at the unsuffixed
    // "values" directory and is the only entry not built from a locale set.
    RootLocale rootDefault = RootLocale.DefaultQualifier;
    // Like the others, this reads a byte range from its own file: 53 bytes starting at 240899,
    // ending just before 240952.
    ResourceFileEntry entry52 = new ResourceFileEntry(rootDefault, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240899L, 53L);
    // The array lists all 52 entries: 50 language-only locales, zh-TW and the root entry. An entry
    // built above but left out of this array is never part of the returned item.
    ResourceFileEntry[] entries = { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52 };
    Set set52 = SetFactory.setOf(entries);
    // The key joins the "string:" type prefix with the resource name. Each call builds a new
    // ResourceItem and new entries; nothing is cached in this class.
    return new ResourceItem("string:session_running_total", set52);
  }

    /**
     * Each call to the method below creates every entry and the result anew, so nothing is shared
     * between calls.
     */
    // Builds the string resource "session_total_score" with one entry per locale plus the default one.
    private final Object initSessionTotalScore() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // The language code and the folder suffix in the path are written separately. When adding
        // or renaming a locale, both must change together, or that language is tied to another
        // folder's file. The two numbers are passed as they stand and differ from file to file, so
        // an entry cannot be made by copying a neighbour and changing only the code.
        pz2 resourceFileEntry = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72762L, 55L);
        Set qualifiers1 = LocaleSets.ofLanguage("bg");
        pz2 resourceFileEntry1 = new pz2(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79396L, 47L);
        Set qualifiers2 = LocaleSets.ofLanguage("bn");
        pz2 resourceFileEntry2 = new pz2(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98296L, 47L);
        Set qualifiers3 = LocaleSets.ofLanguage("ca");
        pz2 resourceFileEntry3 = new pz2(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58548L, 43L);
        Set qualifiers4 = LocaleSets.ofLanguage("cs");
        pz2 resourceFileEntry4 = new pz2(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58009L, 43L);
        Set qualifiers5 = LocaleSets.ofLanguage("da");
        pz2 resourceFileEntry5 = new pz2(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55636L, 43L);
        Set qualifiers6 = LocaleSets.ofLanguage("de");
        pz2 resourceFileEntry6 = new pz2(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261637L, 43L);
        Set qualifiers7 = LocaleSets.ofLanguage("el");
        pz2 resourceFileEntry7 = new pz2(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86028L, 51L);
        Set qualifiers8 = LocaleSets.ofLanguage("es");
        pz2 resourceFileEntry8 = new pz2(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257361L, 43L);
        Set qualifiers9 = LocaleSets.ofLanguage("et");
        pz2 resourceFileEntry9 = new pz2(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55320L, 43L);
        Set qualifiers10 = LocaleSets.ofLanguage("fa");
        pz2 resourceFileEntry10 = new pz2(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73060L, 51L);
        Set qualifiers11 = LocaleSets.ofLanguage("fi");
        pz2 resourceFileEntry11 = new pz2(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57744L, 47L);
        Set qualifiers12 = LocaleSets.ofLanguage("fil");
        // Filipino uses the three-letter code "fil", and its folder matches it as "values-fil".
        // The code is not cut down to two letters.
        pz2 resourceFileEntry12 = new pz2(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59056L, 47L);
        Set qualifiers13 = LocaleSets.ofLanguage("fr");
        pz2 resourceFileEntry13 = new pz2(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264081L, 43L);
        Set qualifiers14 = LocaleSets.ofLanguage("ga");
        pz2 resourceFileEntry14 = new pz2(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61324L, 47L);
        Set qualifiers15 = LocaleSets.ofLanguage("gu");
        pz2 resourceFileEntry15 = new pz2(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93136L, 47L);
        Set qualifiers16 = LocaleSets.ofLanguage("he");
        pz2 resourceFileEntry16 = new pz2(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67369L, 47L);
        Set qualifiers17 = LocaleSets.ofLanguage("hi");
        pz2 resourceFileEntry17 = new pz2(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193090L, 47L);
        Set qualifiers18 = LocaleSets.ofLanguage("hr");
        pz2 resourceFileEntry18 = new pz2(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56765L, 43L);
        Set qualifiers19 = LocaleSets.ofLanguage("hu");
        pz2 resourceFileEntry19 = new pz2(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59500L, 47L);
        Set qualifiers20 = LocaleSets.ofLanguage("id");
        pz2 resourceFileEntry20 = new pz2(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122050L, 43L);
        Set qualifiers21 = LocaleSets.ofLanguage("is");
        pz2 resourceFileEntry21 = new pz2(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57640L, 47L);
        Set qualifiers22 = LocaleSets.ofLanguage("it");
        pz2 resourceFileEntry22 = new pz2(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136128L, 43L);
        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        pz2 resourceFileEntry23 = new pz2(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116265L, 43L);
        Set qualifiers24 = LocaleSets.ofLanguage("kn");
        pz2 resourceFileEntry24 = new pz2(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103236L, 55L);
        Set qualifiers25 = LocaleSets.ofLanguage("ko");
        pz2 resourceFileEntry25 = new pz2(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112165L, 43L);
        Set qualifiers26 = LocaleSets.ofLanguage("lt");
        pz2 resourceFileEntry26 = new pz2(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59133L, 47L);
        Set qualifiers27 = LocaleSets.ofLanguage("lv");
        pz2 resourceFileEntry27 = new pz2(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58470L, 43L);
        Set qualifiers28 = LocaleSets.ofLanguage("ml");
        pz2 resourceFileEntry28 = new pz2(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108852L, 47L);
        Set qualifiers29 = LocaleSets.ofLanguage("mr");
        pz2 resourceFileEntry29 = new pz2(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96528L, 51L);
        Set qualifiers30 = LocaleSets.ofLanguage("ms");
        pz2 resourceFileEntry30 = new pz2(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57467L, 43L);
        Set qualifiers31 = LocaleSets.ofLanguage("nb");
        pz2 resourceFileEntry31 = new pz2(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55708L, 43L);
        Set qualifiers32 = LocaleSets.ofLanguage("nl");
        pz2 resourceFileEntry32 = new pz2(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254049L, 43L);
        Set qualifiers33 = LocaleSets.ofLanguage("pa");
        pz2 resourceFileEntry33 = new pz2(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93152L, 51L);
        Set qualifiers34 = LocaleSets.ofLanguage("pl");
        pz2 resourceFileEntry34 = new pz2(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59227L, 43L);
        Set qualifiers35 = LocaleSets.ofLanguage("pt");
        pz2 resourceFileEntry35 = new pz2(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128868L, 43L);
        Set qualifiers36 = LocaleSets.ofLanguage("ro");
        pz2 resourceFileEntry36 = new pz2(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59397L, 43L);
        Set qualifiers37 = LocaleSets.ofLanguage("ru");
        pz2 resourceFileEntry37 = new pz2(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177762L, 51L);
        Set qualifiers38 = LocaleSets.ofLanguage("sk");
        pz2 resourceFileEntry38 = new pz2(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58093L, 43L);
        Set qualifiers39 = LocaleSets.ofLanguage("sl");
        pz2 resourceFileEntry39 = new pz2(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56850L, 43L);
        Set qualifiers40 = LocaleSets.ofLanguage("sr");
        pz2 resourceFileEntry40 = new pz2(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76985L, 51L);
        Set qualifiers41 = LocaleSets.ofLanguage("sv");
        pz2 resourceFileEntry41 = new pz2(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55684L, 43L);
        Set qualifiers42 = LocaleSets.ofLanguage("ta");
        pz2 resourceFileEntry42 = new pz2(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115900L, 63L);
        Set qualifiers43 = LocaleSets.ofLanguage("te");
        pz2 resourceFileEntry43 = new pz2(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104404L, 59L);
        Set qualifiers44 = LocaleSets.ofLanguage("th");
        pz2 resourceFileEntry44 = new pz2(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92419L, 47L);
        Set qualifiers45 = LocaleSets.ofLanguage("tr");
        pz2 resourceFileEntry45 = new pz2(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58164L, 43L);
        Set qualifiers46 = LocaleSets.ofLanguage("uk");
        pz2 resourceFileEntry46 = new pz2(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81675L, 51L);
        Set qualifiers47 = LocaleSets.ofLanguage("ur");
        pz2 resourceFileEntry47 = new pz2(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71980L, 43L);
        Set qualifiers48 = LocaleSets.ofLanguage("vi");
        pz2 resourceFileEntry48 = new pz2(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62899L, 43L);
        // This is the only entry built from two qualifiers instead of a language set. It holds the
        // language "zh" plus the region "TW", and its folder uses the "-rTW" form. It sits
        // alongside the plain "zh" entry below, so both must be kept. Dropping the plain one
        // leaves "zh" with only this language-and-region set. Dropping this one leaves only the
        // plain folder.
        Set qualifiers49 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 resourceFileEntry49 = new pz2(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112798L, 43L);
        Set qualifiers50 = LocaleSets.ofLanguage("zh");
        pz2 resourceFileEntry50 = new pz2(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111534L, 43L);
        // The default entry takes yl0.e instead of a language set, and its path is the bare
        // "values" folder. It is the only entry with no locale suffix.
        yl0 noQualifiers = yl0.e;
        pz2 resourceFileEntry51 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241077L, 43L);
        // Only entries listed in this array reach the result. A new resourceFileEntry that is
        // created but not added here is silently left out. The array follows the order of the
        // lines above, alphabetical by folder code with the default entry last.
        Set items = zh.g0(new pz2[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51});
        // The key is the resource type and the name joined by a colon, here "string" and
        // "session_total_score". It must match the name used in the string files listed above.
        return new rn3("string:session_total_score", items);
    }

    /**
     * Index for one Compose string resource. Each entry pairs a set of locale qualifiers with one
     * strings.commonMain.cvr file under composeResources. Each file also carries two numbers that
     * belong to that file alone.
     */
  // Lists the per-locale string files holding this string, with the default file last.
  private final Object initRuleShiftDemoCaptionRuleMoved() {
    // Every language entry follows one pattern: the code passed to forLanguage matches the
    // values-<code> directory in the path, as with "fil" and values-fil. Adding a language means
    // adding both lines with the same code. The two numbers stay with their own path; they differ
    // from file to file, so they can't be copied from a neighbouring entry.
    Set set = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67487L, 122L);
    Set set2 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72853L, 146L);
    Set set3 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90473L, 190L);
    Set set4 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54229L, 102L);
    Set set5 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53818L, 106L);
    Set set6 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51565L, 106L);
    Set set7 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257314L, 98L);
    Set set8 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79445L, 150L);
    Set set9 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253018L, 98L);
    Set set10 = LocaleSets.forLanguage("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51349L, 114L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67225L, 126L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53545L, 114L);
    Set set13 = LocaleSets.forLanguage("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54641L, 114L);
    Set set14 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259690L, 98L);
    Set set15 = LocaleSets.forLanguage("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56981L, 106L);
    Set set16 = LocaleSets.forLanguage("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85521L, 190L);
    Set set17 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62422L, 126L);
    Set set18 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185467L, 206L);
    Set set19 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52758L, 106L);
    Set set20 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55189L, 110L);
    Set set21 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117839L, 106L);
    Set set22 = LocaleSets.forLanguage("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53609L, 102L);
    Set set23 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131793L, 106L);
    Set set24 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111906L, 126L);
    Set set25 = LocaleSets.forLanguage("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 95053L, 202L);
    Set set26 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107878L, 130L);
    Set set27 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54930L, 114L);
    Set set28 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54331L, 110L);
    Set set29 = LocaleSets.forLanguage("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 99881L, 222L);
    Set set30 = LocaleSets.forLanguage("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88753L, 206L);
    Set set31 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53200L, 106L);
    Set set32 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51689L, 106L);
    Set set33 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249906L, 102L);
    Set set34 = LocaleSets.forLanguage("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 85681L, 202L);
    Set set35 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55052L, 106L);
    Set set36 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124585L, 102L);
    Set set37 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55066L, 106L);
    Set set38 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171315L, 154L);
    Set set39 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53894L, 98L);
    Set set40 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52867L, 102L);
    Set set41 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71094L, 150L);
    Set set42 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51601L, 106L);
    Set set43 = LocaleSets.forLanguage("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 106629L, 222L);
    Set set44 = LocaleSets.forLanguage("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 96093L, 202L);
    Set set45 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84316L, 170L);
    Set set46 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53977L, 110L);
    Set set47 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75516L, 158L);
    Set set48 = LocaleSets.forLanguage("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66313L, 162L);
    Set set49 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58036L, 122L);
    // This entry alone is built from explicit qualifiers, the language zh plus the region TW, to
    // match the region-qualified values-zh-rTW directory. The plain zh entry after it carries only
    // the language, so each of the two directories keeps its own qualifier set.
    Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry50 = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109147L, 98L);
    Set set50 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107895L, 98L);
    // The unqualified values directory takes RootLocale.DefaultQualifier instead of a language set
    // built by LocaleSets.
    ResourceFileEntry entry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237110L, 102L);
    // The array lists all 52 entries: 49 single-language ones, then zh-TW, zh and the default. An
    // entry built above but left out of this array is never part of the returned item, so a new
    // locale needs a line here as well.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
    // The key joins the type prefix string: to the resource name. All 52 files above are indexed
    // under this one key.
    return new ResourceItem("string:rule_shift_demo_caption_rule_moved", entries);
  }

    /**
     * Each entry below ties a qualifier set to one compiled strings file, all for the single key built
     * at the end.
     */
  // Lists every localized strings file that holds settings_colorblind_desc, plus the default one.
  private final Object createColorblindDescResource() {
    // The variable set is reused for every qualifier set and at the end for the entry set, so each
    // entry must be built right after its own qualifier set is assigned. A constructor moved below
    // the next reassignment would pick up the wrong language.
    Set set = QualifierSets.ofLanguage("ar");
    // The two long values belong to this path alone, here 72818 and 180. Every file carries its
    // own pair, so a new language needs the pair taken from its own file rather than one copied
    // from a neighbouring entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72818L, 180L);
    set = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79444L, 244L);
    set = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98344L, 328L);
    set = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58592L, 144L);
    set = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58053L, 148L);
    set = QualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55680L, 140L);
    set = QualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261681L, 148L);
    set = QualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86080L, 228L);
    set = QualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257405L, 152L);
    set = QualifierSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55364L, 140L);
    set = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73112L, 204L);
    set = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57792L, 124L);
    set = QualifierSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59104L, 144L);
    set = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264125L, 156L);
    set = QualifierSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61372L, 144L);
    set = QualifierSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93184L, 268L);
    set = QualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67417L, 176L);
    set = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193138L, 316L);
    set = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56809L, 136L);
    set = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59548L, 156L);
    set = QualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122094L, 136L);
    set = QualifierSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57688L, 128L);
    set = QualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136172L, 140L);
    set = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116309L, 140L);
    set = QualifierSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103292L, 316L);
    set = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112209L, 144L);
    set = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59181L, 132L);
    set = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58514L, 140L);
    set = QualifierSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108900L, 344L);
    set = QualifierSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96580L, 296L);
    set = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57511L, 140L);
    set = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55752L, 132L);
    set = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254093L, 168L);
    set = QualifierSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93204L, 276L);
    set = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59271L, 148L);
    set = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128912L, 144L);
    set = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59441L, 144L);
    set = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177814L, 260L);
    set = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58137L, 152L);
    set = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56894L, 140L);
    set = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77037L, 216L);
    set = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55728L, 148L);
    set = QualifierSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115964L, 392L);
    set = QualifierSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104464L, 296L);
    set = QualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92467L, 260L);
    set = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58208L, 148L);
    set = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81727L, 248L);
    set = QualifierSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72024L, 188L);
    set = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62943L, 164L);
    // This entry has two qualifiers, language zh and region TW. The region is all that separates
    // it from the plain zh entry below, which has the same language and no region.
    set = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112842L, 112L);
    // This is the only zh entry without a region. Removing it leaves zh with only the TW file
    // listed.
    set = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111578L, 112L);
    // The default file takes RootLocale.INSTANCE instead of a qualifier set. That makes it the
    // only entry not tied to any language, so it must stay in the list below.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241121L, 148L);
    // An entry built above but left out of this array is never returned. The array holds 52
    // entries: 50 plain-language ones including zh, the zh-rTW one and the default.
    set = ArraySets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
    // The string: prefix and the key name form a single identifier. Every call builds a new item
    // and new entry objects, since nothing here is cached.
    return new ResourceItem("string:settings_colorblind_desc", set);
  }

    /**
     * Index of string resources for this app; each builder pairs one resource key with every
     * locale-specific file that carries it.
     */
  /** Builds the "settings_haptic" string resource with one file entry per locale plus the default. */
  private final Object buildHapticStringResources() {
    // Each entry links a locale qualifier set to one strings file and two long values. The
    // directory in the path must match the qualifier, as in "ar" with values-ar. A mismatched pair
    // would attach one language's file to another locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73204L, 59L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79890L, 83L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98910L, 95L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58886L, 43L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58367L, 47L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55954L, 47L);
    // The two long values are specific to each file and differ between locales, so they must come
    // from the same build of the .cvr file they point at. Here German has 261983 and 51 while the
    // default file has 241411 and 43, so values copied from another entry would not fit this file.
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261983L, 51L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86518L, 59L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257719L, 47L);
    ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55650L, 43L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73498L, 55L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58066L, 47L);
    ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59394L, 35L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264435L, 43L);
    ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61666L, 47L);
    ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93718L, 83L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67783L, 43L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193688L, 79L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57095L, 63L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59850L, 51L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122368L, 47L);
    ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57942L, 43L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136462L, 43L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116587L, 59L);
    ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103906L, 95L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112491L, 47L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59455L, 63L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58792L, 63L);
    ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109602L, 83L);
    ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97154L, 83L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57789L, 51L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56018L, 55L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254407L, 47L);
    ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93754L, 79L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59581L, 47L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129214L, 43L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59727L, 43L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178292L, 67L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58455L, 47L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57176L, 63L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77483L, 59L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56014L, 51L);
    ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116678L, 99L);
    ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105074L, 95L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92961L, 99L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58518L, 55L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82193L, 67L);
    ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72386L, 55L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63257L, 47L);
    // Only this entry carries two qualifiers, language "zh" plus region "TW". Its directory uses
    // the "values-zh-rTW" form, with the region after an "r". It sits beside the plain "zh" entry,
    // so the region-specific file and the language-only file are both listed.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113068L, 39L);
    // Plain Chinese entry with the language qualifier alone; it stays separate from the zh-TW
    // entry above.
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111804L, 39L);
    // The default entry uses RootLocale instead of a language, and its path is the bare "values"
    // directory. This is the "plus the default" that the method comment names, so it must stay in
    // the set next to the per-locale entries.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241411L, 43L);
    // The key joins the resource type and name as "string:settings_haptic". The set must list
    // every entry built above; an entry left out here is never reachable, even though it was
    // constructed.
    ResourceItem item = new ResourceItem("string:settings_haptic", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    // The return type is Object, so callers get the ResourceItem without its static type.
    return item;
  }

    /**
     * Holds the per-locale file table for a single string key. It keeps no fields, so every call to
     * the builder below creates a new entry and a new array, and nothing is cached between calls.
     */
    /**
     * Builds the "string:settings_language" entry: one file entry per locale, the last one being the default.
     */
    private final Object buildLanguageSettings() {
        // Each entry pairs a qualifier set with one strings file, and the directory name in the
        // path has to match that set. A bare language code maps to values-xx. The Taiwan entry
        // needs both a LanguageCode and a RegionCode, and its directory takes the values-zh-rTW
        // form, with the region written after an r. When you add a locale, update the qualifiers
        // and the path together, and keep its two numbers with its path whenever entries are
        // moved. The language entries run in code order, except that zh-rTW comes before plain zh,
        // so the more specific set is listed first. The unqualified default entry stays last, as
        // the method comment says. All paths share one generated-resources prefix, so if that
        // directory is renamed, every line here has to change with it.
        StringResourceEntry item = new StringResourceEntry(
            "string:settings_language", ArraySets.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73526L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80252L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99344L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59152L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58621L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56196L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262237L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86924L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257989L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55896L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73844L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58332L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59636L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264697L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61936L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94120L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68081L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194090L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57361L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60124L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122618L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58196L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136720L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116877L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104352L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112769L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59733L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59074L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110056L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97544L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58043L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56272L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254661L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94160L, 45L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59859L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129480L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59981L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178674L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58709L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57446L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77813L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56268L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117156L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105480L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93355L, 41L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58780L, 29L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82571L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72704L, 37L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63531L, 41L),
                new ResourceFileEntry(ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113306L, 33L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112042L, 33L),
                // default resources carry no qualifiers
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241657L, 37L)
            })
        );
        // The return type is Object, so callers must cast to StringResourceEntry before using it
        // as one.
        return item;
    }

    /**
     * Supplies the resource item for one string key, mapping that key to the strings file of every
     * supported locale.
     */
    // Lists the string resource file for every locale, ending with the default one.
    private final Object buildSettingsLanguageResource() {
        // Each single-language entry follows the same pattern: the qualifier set comes from the
        // two-letter code, and the path uses "values-" plus that code. For example, "ar" maps to
        // ".../values-ar/strings.commonMain.cvr". The code in LocaleSets.of and the directory
        // suffix must agree.
        Set ar = LocaleSets.of("ar");
        // Every path shares the prefix "composeResources/braincup.composeapp.generated.resources/"
        // and the file name "strings.commonMain.cvr". Only the directory suffix changes per
        // locale. The two numbers after the path differ per file and are passed through unchanged.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73465L,
                60L);
        Set bg = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80183L,
                68L);
        Set bn = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99255L,
                88L);
        Set ca = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59095L,
                56L);
        Set cs = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58568L,
                52L);
        Set da = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56147L,
                48L);
        Set de = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262184L,
                52L);
        Set el = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86847L,
                76L);
        Set es = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257932L,
                56L);
        Set et = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55843L,
                52L);
        Set fa = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73783L,
                60L);
        Set fi = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58271L,
                60L);
        // "fil" is the only three-letter code here. Its directory is "values-fil", again matching
        // the code passed to LocaleSets.of.
        Set fil = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59583L,
                52L);
        Set fr = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264640L,
                56L);
        Set ga = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61879L,
                56L);
        Set gu = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94035L,
                84L);
        Set he = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68020L,
                60L);
        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194005L,
                84L);
        Set hr = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57308L,
                52L);
        Set hu = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60071L,
                52L);
        Set id = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122565L,
                52L);
        Set is = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58143L,
                52L);
        Set it = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136663L,
                56L);
        Set ja = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116816L,
                60L);
        Set kn = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104275L,
                76L);
        Set ko = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112712L,
                56L);
        Set lt = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59680L,
                52L);
        Set lv = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59017L,
                56L);
        Set ml = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109975L,
                80L);
        Set mr = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97459L,
                84L);
        Set ms = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57990L,
                52L);
        Set nb = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56223L,
                48L);
        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254612L,
                48L);
        Set pa = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94075L,
                84L);
        Set pl = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59806L,
                52L);
        Set pt = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129423L,
                56L);
        Set ro = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59924L,
                56L);
        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178609L,
                64L);
        Set sk = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58656L,
                52L);
        Set sl = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57393L,
                52L);
        Set sr = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77744L,
                68L);
        Set sv = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56219L,
                48L);
        Set ta = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117083L,
                72L);
        Set te = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105403L,
                76L);
        Set th = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93278L,
                76L);
        Set tr = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58731L,
                48L);
        Set uk = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82506L,
                64L);
        Set ur = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72639L,
                64L);
        Set vi = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63466L,
                64L);
        // Traditional Chinese is keyed by two qualifiers, language "zh" plus region "TW", so its
        // set differs from the plain "zh" set below. The two entries can coexist and point at
        // different files. Its path spells the region with the "r" prefix, as in "values-zh-rTW".
        Set zhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                113257L, 48L);
        Set zh = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111993L,
                48L);
        // The length must equal the number of entries assigned below: 51 locale entries plus the
        // default, so 52. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element that reaches SetUtils.setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry gets the root qualifier instead of a language set. Its directory is
        // plain "values", with no suffix.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // Built after the array is allocated but stored last. Where it is created does not affect
        // its slot; only the assignment to index 51 places it at the end.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                241604L, 52L);
        // Indices run from 0 to 51 with no gaps and follow the alphabetical order of the
        // declarations above, with "zh-rTW" just before "zh". When inserting a locale, shift the
        // later indices and the array length together.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // The region-qualified entry and the plain "zh" entry must both stay in the array.
        // Dropping either leaves that variant with no file of its own.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The default entry must stay in the array; it is the only one not tied to a language.
        entries[51] = defaultEntry;
        // The set is built from all 52 entries, so every locale file shown above is reachable from
        // the single returned item.
        Set allLocales = SetUtils.setOf(entries);
        // One key covers all locale files. The "string:" prefix and the name after it must match
        // the identifier used where this item is looked up; a mismatch leaves the setting without
        // any translation.
        return new ResourceItem("string:settings_language_system", allLocales);
    }

    /**
     * The class holds the index for the "settings_open" string only. Nothing is cached: each call to
     * the builder creates new sets and a new ResourceItem.
     */
   // Lists every localized strings file that holds the "settings_open" string, plus the default one.
   private final Object buildSettingsOpenResource() {
      // The single variable "locales" is overwritten before each entry, so every constructor takes
      // the set built on the line just above it. When moving or adding a pair of lines, keep each
      // assignment directly before its own constructor, or a file ends up tagged with its
      // neighbour's locale.
      Set locales = LocaleSets.of("ar");
      // Each entry ties a locale set to a file under
      // "composeResources/braincup.composeapp.generated.resources". The suffix after "values-" in
      // the path must name the same locale as the set passed in. Here "ar" goes with "values-ar".
      // The two long values are given per file and differ from one file to the next, so they
      // cannot be copied between entries.
      ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73568L, 57L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80290L, 69L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99386L, 69L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59186L, 45L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58655L, 49L);
      locales = LocaleSets.of("da");
      ResourceFileEntry daFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56230L, 45L);
      locales = LocaleSets.of("de");
      ResourceFileEntry deFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262275L, 49L);
      locales = LocaleSets.of("el");
      ResourceFileEntry elFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86966L, 65L);
      locales = LocaleSets.of("es");
      ResourceFileEntry esFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258023L, 41L);
      locales = LocaleSets.of("et");
      ResourceFileEntry etFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55930L, 37L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73882L, 61L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58366L, 41L);
      // Filipino uses the three-letter code "fil", in both the set and the folder name. It has no
      // two-letter form here.
      locales = LocaleSets.of("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59670L, 49L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264731L, 53L);
      locales = LocaleSets.of("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61970L, 45L);
      locales = LocaleSets.of("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94162L, 73L);
      locales = LocaleSets.of("he");
      ResourceFileEntry heFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68115L, 49L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194132L, 77L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57395L, 41L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60158L, 57L);
      locales = LocaleSets.of("id");
      ResourceFileEntry idFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122652L, 41L);
      locales = LocaleSets.of("is");
      ResourceFileEntry isFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58234L, 41L);
      locales = LocaleSets.of("it");
      ResourceFileEntry itFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136754L, 45L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116911L, 41L);
      locales = LocaleSets.of("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104394L, 121L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112803L, 41L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59767L, 49L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59108L, 49L);
      locales = LocaleSets.of("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110094L, 105L);
      locales = LocaleSets.of("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97586L, 73L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58077L, 37L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56306L, 49L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254695L, 49L);
      locales = LocaleSets.of("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94206L, 81L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59893L, 45L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129514L, 49L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60015L, 45L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178712L, 65L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58743L, 49L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57480L, 45L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77855L, 65L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56302L, 49L);
      locales = LocaleSets.of("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117198L, 85L);
      locales = LocaleSets.of("te");
      ResourceFileEntry teFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105518L, 101L);
      locales = LocaleSets.of("th");
      ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93397L, 77L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58810L, 41L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82609L, 77L);
      locales = LocaleSets.of("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72742L, 57L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63573L, 45L);
      // zh-TW gets a set of two qualifiers, language "zh" plus region "TW", to match its
      // "values-zh-rTW" folder, instead of the one-language set from LocaleSets.of. This keeps it
      // a separate entry from the plain "zh" file below, which carries only the language. A new
      // region-specific file must be built this same way, with the region written in the path as
      // "-r" followed by the region code.
      locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113340L, 37L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112076L, 37L);
      // This array is the only place the entries are collected. A file built above but not listed
      // here is never part of the item. The set holds 52 entries: 51 localized files plus the last
      // one, which carries RootLocale.DefaultQualifier and is the only path with no language
      // suffix on "values". Because this is a set, two entries that compare equal would collapse
      // into one. Every path is distinct, so no entry collapses today.
      Set items = SetFactory.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241695L, 41L)});
      // The id is the resource type, then a colon, then the string name. It must stay identical to
      // the name under which "settings_open" is stored in each listed file, because every entry
      // points at that one string.
      return new ResourceItem("string:settings_open", items);
   }

    /**
     * Builds the lookup entry for one string key across all of its localized tables. It holds no
     * state, and each call creates new entry objects.
     */
    // Lists every localized strings table that holds this key; the default table comes last.
    private final Object buildStringResource() {
        // Each language entry pairs a qualifier set from LocaleSets.languageSet with the file
        // under the matching values-<code> directory. Nothing in this method checks the code
        // against the directory suffix, so the two must be kept equal by hand.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73626L, 58L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80360L, 58L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99456L, 62L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59232L, 50L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58705L, 54L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56276L, 50L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262325L, 54L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87032L, 58L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258065L, 54L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55968L, 50L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73944L, 58L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58408L, 50L);
        // "fil" is a three-letter code but goes through languageSet like the two-letter codes. Its
        // directory is values-fil.
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59720L, 54L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264785L, 54L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62016L, 54L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94236L, 58L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68165L, 54L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194210L, 62L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57437L, 54L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60216L, 54L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122694L, 50L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58276L, 50L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136800L, 50L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116953L, 58L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104516L, 66L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112845L, 50L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59817L, 50L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59158L, 54L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110200L, 70L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97660L, 58L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58115L, 50L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56356L, 50L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254745L, 54L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94288L, 58L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59939L, 50L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129564L, 50L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60061L, 54L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178778L, 62L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58793L, 54L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57526L, 54L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77921L, 62L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56352L, 46L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117284L, 66L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105620L, 66L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93475L, 58L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58852L, 58L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82687L, 62L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72800L, 70L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63619L, 50L);
        // This is the only entry built from two qualifiers, language "zh" plus region "TW",
        // instead of LocaleSets.languageSet. Its "-rTW" directory suffix and the RegionQualifier
        // value have to stay in step.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113378L, 50L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112114L, 50L);
        // The length 52 is 51 locale entries plus the default table, and indices 0 to 51 are all
        // filled below. Adding or removing a locale means changing this size and the index
        // sequence together. Otherwise a slot stays null and is passed to setOf with the rest.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        // The default table takes RootLocale.DefaultQualifier where the others take a qualifier
        // set. It has no language qualifier, and its path is the bare "values" directory.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241737L, 50L);
        // The array order mirrors the order in which the entries were built above. That is
        // alphabetical by language code, then the two zh entries, then the default table.
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = esFile;
        resourceFiles[9] = etFile;
        resourceFiles[10] = faFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = filFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = gaFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = idFile;
        resourceFiles[21] = isFile;
        resourceFiles[22] = itFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = knFile;
        resourceFiles[25] = koFile;
        resourceFiles[26] = ltFile;
        resourceFiles[27] = lvFile;
        resourceFiles[28] = mlFile;
        resourceFiles[29] = mrFile;
        resourceFiles[30] = msFile;
        resourceFiles[31] = nbFile;
        resourceFiles[32] = nlFile;
        resourceFiles[33] = paFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = skFile;
        resourceFiles[39] = slFile;
        resourceFiles[40] = srFile;
        resourceFiles[41] = svFile;
        resourceFiles[42] = taFile;
        resourceFiles[43] = teFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = urFile;
        resourceFiles[48] = viFile;
        // The region-specific zh table sits just before the language-only zh table. Both are kept,
        // so this key has a zh-TW table and a plain zh table side by side.
        resourceFiles[49] = zhTwFile;
        resourceFiles[50] = zhFile;
        resourceFiles[51] = rootFile;
        // All 52 entries become one set tied to the key below. The array exists only to feed
        // setOf.
        Set entries = SetUtils.setOf(resourceFiles);
        // The key keeps its "string:" prefix, and it is returned as a plain Object together with
        // every table listed above.
        return new LocalizedString("string:settings_play_games_profile_switch", entries);
    }

    /**
     * A Producer that yields one string resource descriptor, chosen by the final kind field. Nothing
     * but kind is read in produce(), and kind never changes, so an instance always takes the same
     * branch.
     */
    // Returns the string resource selected by kind, with its per-locale file offsets and sizes.
    @Override
    public final Object produce() {
        // Java matches switch cases by value, not by position, so the order of the cases below has
        // no effect, and cases 0 and 1 coming after 28 changes nothing. A new kind needs its own
        // case here, or it will silently get the default resource.
        switch($id) {
            // Kinds 2 through 28 are passed to one builder method each. Only kinds 0 and 1 and the
            // default build their item inline in this method.
            case 2: {
                return createResourceIndex();
            }

            case 3: {
                return createSessionStreakItem();
            }

            case 4: {
                return initSessionTotalScore();
            }

            case 5: {
                return initRuleShiftDemoCaptionRuleMoved();
            }


            case 7: {
                return buildStringResourceEntries();
            }

            case 8: {
                return createColorblindDescResource();
            }

            case 9: {
                return buildHapticStringResources();
            }

            case 10: {
                return initSettingsHapticDesc();
            }

            case 11: {
                return buildStringResources2();
            }

            case 12: {
                return settingsKeypadDesc();
            }

            case 13: {
                return createReversiTitleResource();
            }

            case 14: {
                return buildLanguageSettings();
            }

            case 15: {
                return buildSettingsLanguageResource();
            }

            case 16: {
                return buildSettingsOpenResource();
            }

            case 17: {
                return buildStringResource();
            }

            case 18: {
                return buildReversiTurnBlackResource();
            }

            case 19: {
                return createStringResources3();
            }

            case 20: {
                return settingsSoundResource();
            }

            case 21: {
                return buildSettingsThemeDark();
            }

            case 22: {
                return createThemeResource();
            }

            case 23: {
                return createSoundDescEntry();
            }

            case 24: {
                return buildSettingsThemeDescEntry();
            }

            case 25: {
                return createResourceItem();
            }

            case 26: {
                return settingsThemeLight();
            }

            case 27: {
                return createStringResources();
            }

            case 28: {
                return createStringResource();
            }

            // Each inline item pairs a "string:"-prefixed key with one ResourceFileEntry per
            // locale. An entry holds the locale qualifiers, the strings file for that locale, and
            // the offset and size of this key's record inside that file. For example, the de entry
            // here reads 52 bytes starting at 261398, so it ends just before 261450. A new
            // ResourceItem is built on every call, and nothing is cached here.
            case 0: {
                // Offsets and sizes are bound to the exact bytes of each .cvr file. If a strings
                // file is rebuilt and its contents shift, these numbers will point at the wrong
                // bytes, so they have to change together with the files. Every path follows one
                // pattern: the same generated-resources directory, then a values-<code> folder,
                // then strings.commonMain.cvr.
                return new ResourceItem("string:session_progress", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72463L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79121L, 56L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 97953L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58313L, 52L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57774L, 44L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55401L, 48L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261398L, 52L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85725L, 68L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257126L, 48L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55089L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72773L, 56L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57497L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58813L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263834L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61077L, 52L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92765L, 80L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67106L, 60L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192755L, 52L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56538L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59261L, 52L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121807L, 56L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57393L, 52L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135889L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116046L, 52L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102857L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111926L, 48L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58886L, 56L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58215L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108509L, 64L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96145L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57212L, 64L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55473L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253814L, 48L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92805L, 88L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59016L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128625L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59154L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177495L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57862L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56623L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76706L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55457L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115493L, 108L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104041L, 60L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92076L, 64L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57949L, 48L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81412L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71717L, 56L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62644L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112575L, 48L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111311L, 48L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240850L, 48L)}));
            }

            // One file per locale is shared by every key, and each key has its own range inside
            // it. In values-de, this key sits at 256717 to 256765, while session_progress sits at
            // 261398 to 261450 and the default caption sits at 257413 to 257511.
            case 1: {
                // All three inline items list the same 52 entries in the same order: 49 plain
                // language codes, then zh with region TW, then plain zh, then the root entry.
                // Keeping the lists alike means each key is offered in the same set of locales.
                // The zh-TW entry is built from an explicit LanguageQualifier and RegionQualifier
                // pair rather than through LocaleSets.languageSet, which every other entry calls
                // with a single code. Its folder spells the region with an r prefix,
                // values-zh-rTW. The RootLocale.INSTANCE entry is the only one tied to no
                // language, and its file sits in the unsuffixed values folder. Here it reads 48
                // bytes from 236549 up to 236597.
                return new ResourceItem("string:reversi_thinking", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66742L, 60L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72080L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89412L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53632L, 44L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53197L, 52L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50968L, 44L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256717L, 48L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78624L, 64L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252417L, 56L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50780L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66468L, 92L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52936L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54012L, 52L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259017L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56296L, 60L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84512L, 92L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61733L, 56L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184446L, 68L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52121L, 48L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54600L, 52L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117234L, 56L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53008L, 44L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131188L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111225L, 60L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93992L, 84L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107237L, 52L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54309L, 44L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53710L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98776L, 92L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87712L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52595L, 56L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51092L, 44L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249289L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84664L, 72L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54419L, 48L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123964L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54457L, 52L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170458L, 72L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53281L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52258L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70253L, 56L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51036L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105452L, 80L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95056L, 84L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83443L, 68L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53380L, 52L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74683L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65460L, 72L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57355L, 64L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108554L, 48L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107302L, 48L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236549L, 48L)}));
            }

            // Reached by kinds 29 to 127 and -128 to -1, as well as by any kind that lacks a case.
            // An unexpected value therefore returns this caption resource rather than throwing.
            // Kind 6 has no builder anywhere in the tree, so it takes the default branch.
            default: {
                // Record sizes differ per locale and cannot be copied from one entry to another.
                // The ml entry spans 234 bytes, from 100104 to 100338, while de spans only 98. The
                // sizes for this key run from 94 to 234 bytes, against 40 to 108 for the two keys
                // above.
                return new ResourceItem("string:rule_shift_demo_caption_rule_works", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67610L, 142L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73000L, 166L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90664L, 198L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54332L, 110L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53925L, 118L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51672L, 102L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257413L, 98L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79596L, 162L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253117L, 102L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51464L, 122L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67352L, 138L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53660L, 122L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54756L, 98L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259789L, 118L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57088L, 114L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85712L, 190L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62549L, 146L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185674L, 194L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52865L, 106L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55300L, 114L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117946L, 114L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53712L, 110L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131900L, 106L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112033L, 110L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 95256L, 170L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108009L, 118L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55045L, 126L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54442L, 114L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 100104L, 234L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88960L, 178L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53307L, 118L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51796L, 102L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250009L, 102L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 85884L, 174L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55159L, 126L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124688L, 110L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55173L, 114L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171470L, 166L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53993L, 118L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52970L, 110L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71245L, 154L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51708L, 106L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 106852L, 226L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 96296L, 194L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84487L, 210L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54088L, 126L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75675L, 190L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66476L, 158L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58159L, 142L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109246L, 94L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107994L, 94L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237213L, 98L)}));
            }
        }
    }

    /**
     * Holds generated initializers that each build one string resource item from a fixed list of
     * per-locale file entries. Every entry is a plain constructor call with literal arguments, so
     * editing one line changes only that locale.
     */
    // "string:settings_haptic_desc" with 52 file entries, the last one being the default locale
    private final Object initSettingsHapticDesc() {
        // Each entry ties a qualifier set to a path under composeResources and two long values.
        // The folder suffix in the path (values-ar) repeats the language passed to ofLanguage
        // ("ar"). When adding a locale, keep both in step, or the qualifiers will point at a file
        // for another language.
        ResourceFileEntry e0 = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73091L, 112L);
        // The two longs belong to this path alone. Here bg uses 79773 and 116, ar above uses 73091
        // and 112, and the default file uses 241334 and 76, so they cannot be copied from a
        // neighbouring line.
        ResourceFileEntry e1 = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79773L, 116L);
        ResourceFileEntry e2 = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98777L, 132L);
        ResourceFileEntry e3 = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58797L, 88L);
        ResourceFileEntry e4 = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58270L, 96L);
        ResourceFileEntry e5 = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55885L, 68L);
        ResourceFileEntry e6 = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261902L, 80L);
        ResourceFileEntry e7 = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86397L, 120L);
        ResourceFileEntry e8 = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257626L, 92L);
        ResourceFileEntry e9 = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55561L, 88L);
        ResourceFileEntry e10 = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73401L, 96L);
        ResourceFileEntry e11 = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57985L, 80L);
        // The language tag here has three letters, and the folder name repeats it unchanged as
        // values-fil.
        ResourceFileEntry e12 = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59317L, 76L);
        ResourceFileEntry e13 = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264354L, 80L);
        ResourceFileEntry e14 = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61585L, 80L);
        ResourceFileEntry e15 = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93577L, 140L);
        ResourceFileEntry e16 = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67698L, 84L);
        ResourceFileEntry e17 = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193563L, 124L);
        ResourceFileEntry e18 = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57014L, 80L);
        ResourceFileEntry e19 = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59773L, 76L);
        ResourceFileEntry e20 = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122291L, 76L);
        ResourceFileEntry e21 = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57873L, 68L);
        ResourceFileEntry e22 = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136377L, 84L);
        ResourceFileEntry e23 = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116510L, 76L);
        ResourceFileEntry e24 = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103733L, 172L);
        ResourceFileEntry e25 = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112414L, 76L);
        ResourceFileEntry e26 = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59370L, 84L);
        ResourceFileEntry e27 = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58711L, 80L);
        ResourceFileEntry e28 = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109413L, 188L);
        ResourceFileEntry e29 = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97005L, 148L);
        ResourceFileEntry e30 = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57712L, 76L);
        ResourceFileEntry e31 = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55949L, 68L);
        ResourceFileEntry e32 = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254334L, 72L);
        ResourceFileEntry e33 = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93605L, 148L);
        ResourceFileEntry e34 = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59492L, 88L);
        ResourceFileEntry e35 = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129129L, 84L);
        ResourceFileEntry e36 = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59646L, 80L);
        ResourceFileEntry e37 = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178159L, 132L);
        ResourceFileEntry e38 = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58362L, 92L);
        ResourceFileEntry e39 = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57091L, 84L);
        ResourceFileEntry e40 = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77358L, 124L);
        ResourceFileEntry e41 = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55945L, 68L);
        ResourceFileEntry e42 = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116501L, 176L);
        ResourceFileEntry e43 = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104901L, 172L);
        ResourceFileEntry e44 = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92848L, 112L);
        ResourceFileEntry e45 = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58429L, 88L);
        ResourceFileEntry e46 = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82064L, 128L);
        ResourceFileEntry e47 = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72285L, 100L);
        ResourceFileEntry e48 = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63180L, 76L);
        // This entry carries two qualifiers, language zh and region TW, matching the folder suffix
        // zh-rTW with its "r" before the region. Its qualifier set differs from the zh-only entry
        // on the next line, and each points at its own folder with its own numbers (113007 here
        // against 111743 there).
        ResourceFileEntry e49 = new ResourceFileEntry(ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113007L, 60L);
        ResourceFileEntry e50 = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111743L, 60L);
        // The default entry has an empty qualifier set and the plain "values" folder. It is the
        // only entry here with no language qualifier, and the header comment relies on it staying
        // last.
        ResourceFileEntry e51 = new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241334L, 76L);
        // All 52 entries, e0 through e51, must appear in this array; an entry built above but left
        // out here is never part of the item. The array order follows the declarations, with the
        // default last as the header comment states.
        Set files = ArrayConversions.toSet(new ResourceFileEntry[]{e0, e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36, e37, e38, e39, e40, e41, e42, e43, e44, e45, e46, e47, e48, e49, e50, e51});
        // The key is the method's subject in snake case with a "string:" prefix, and the item
        // pairs that key with the whole set of file entries. Renaming the key without updating its
        // users separates it from these files.
        return new StringResourceItem("string:settings_haptic_desc", files);
    }
}
