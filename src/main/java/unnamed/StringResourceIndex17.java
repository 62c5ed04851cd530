package unnamed;

import java.util.Set;

/**
 * Holds one generated string lookup: the "settings_sound" key and the 52 localized strings files
 * that carry its value, each with a byte offset and size.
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
}
