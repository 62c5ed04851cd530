package unnamed;

import java.util.Set;

// Entries of string:achievement_gold_schulte_table_desc: one per locale file (path, offset, length),
// with the default values file last.
public final class AchievementStringResources implements Producer {
    /**
     * Builds the resource item for this one string key from 52 entries: 51 are tied to a language
     * and one to the default qualifier. Each entry gives the file path, then the offset and length
     * of the value inside that file. Every call builds new objects, and nothing is cached in this
     * method.
     */
    private final Object createItem() {
        Set<LocaleQualifier> key;
        ResourceFileEntry entry;
        // The language code passed here and the values-<code> directory in the path below must
        // name the same locale. Nothing in this method checks that they agree, so a mismatch in
        // either one goes unnoticed here.
        key = LocaleSets.forLanguage("ar");
        // Offset 7732 and length 131 select the span from 7732 up to, but not including, 7863
        // (7732 + 131) in the values-ar file. These numbers hold only for that file as it now
        // stands, so if the file changes, the offset and length must change with it.
        entry = new ResourceFileEntry(
                key,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                7732,
                131
        );

        Set<LocaleQualifier> key_1;
        ResourceFileEntry entry_1;
        key_1 = LocaleSets.forLanguage("bg");
        entry_1 = new ResourceFileEntry(
                key_1,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                7578,
                139
        );

        Set<LocaleQualifier> key_2;
        ResourceFileEntry entry_2;
        key_2 = LocaleSets.forLanguage("bn");
        entry_2 = new ResourceFileEntry(
                key_2,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                8514,
                155
        );

        Set<LocaleQualifier> key_3;
        ResourceFileEntry entry_3;
        key_3 = LocaleSets.forLanguage("ca");
        entry_3 = new ResourceFileEntry(
                key_3,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5646,
                103
        );

        Set<LocaleQualifier> key_4;
        ResourceFileEntry entry_4;
        key_4 = LocaleSets.forLanguage("cs");
        entry_4 = new ResourceFileEntry(
                key_4,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5699,
                99
        );

        Set<LocaleQualifier> key_5;
        ResourceFileEntry entry_5;
        key_5 = LocaleSets.forLanguage("da");
        entry_5 = new ResourceFileEntry(
                key_5,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5138,
                87
        );

        Set<LocaleQualifier> key_6;
        ResourceFileEntry entry_6;
        key_6 = LocaleSets.forLanguage("de");
        entry_6 = new ResourceFileEntry(
                key_6,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6317,
                103
        );

        Set<LocaleQualifier> key_7;
        ResourceFileEntry entry_7;
        key_7 = LocaleSets.forLanguage("el");
        entry_7 = new ResourceFileEntry(
                key_7,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                8686,
                171
        );

        Set<LocaleQualifier> key_8;
        ResourceFileEntry entry_8;
        key_8 = LocaleSets.forLanguage("es");
        entry_8 = new ResourceFileEntry(
                key_8,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6373,
                99
        );

        Set<LocaleQualifier> key_9;
        ResourceFileEntry entry_9;
        key_9 = LocaleSets.forLanguage("et");
        entry_9 = new ResourceFileEntry(
                key_9,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                5162,
                87
        );

        Set<LocaleQualifier> key_10;
        ResourceFileEntry entry_10;
        key_10 = LocaleSets.forLanguage("fa");
        entry_10 = new ResourceFileEntry(
                key_10,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                6482,
                111
        );

        Set<LocaleQualifier> key_11;
        ResourceFileEntry entry_11;
        key_11 = LocaleSets.forLanguage("fi");
        entry_11 = new ResourceFileEntry(
                key_11,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                5350,
                91
        );

        Set<LocaleQualifier> key_12;
        ResourceFileEntry entry_12;
        // "fil" is a three-letter language code. It is passed unchanged, and the directory below
        // is values-fil to match it.
        key_12 = LocaleSets.forLanguage("fil");
        entry_12 = new ResourceFileEntry(
                key_12,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                5570,
                95
        );

        Set<LocaleQualifier> key_13;
        ResourceFileEntry entry_13;
        key_13 = LocaleSets.forLanguage("fr");
        entry_13 = new ResourceFileEntry(
                key_13,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                6429,
                103
        );

        Set<LocaleQualifier> key_14;
        ResourceFileEntry entry_14;
        key_14 = LocaleSets.forLanguage("ga");
        entry_14 = new ResourceFileEntry(
                key_14,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                6046,
                95
        );

        Set<LocaleQualifier> key_15;
        ResourceFileEntry entry_15;
        key_15 = LocaleSets.forLanguage("gu");
        entry_15 = new ResourceFileEntry(
                key_15,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                8802,
                175
        );

        Set<LocaleQualifier> key_16;
        ResourceFileEntry entry_16;
        key_16 = LocaleSets.forLanguage("he");
        entry_16 = new ResourceFileEntry(
                key_16,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6515,
                111
        );

        Set<LocaleQualifier> key_17;
        ResourceFileEntry entry_17;
        key_17 = LocaleSets.forLanguage("hi");
        entry_17 = new ResourceFileEntry(
                key_17,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                9393,
                167
        );

        Set<LocaleQualifier> key_18;
        ResourceFileEntry entry_18;
        key_18 = LocaleSets.forLanguage("hr");
        entry_18 = new ResourceFileEntry(
                key_18,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                5643,
                103
        );

        Set<LocaleQualifier> key_19;
        ResourceFileEntry entry_19;
        key_19 = LocaleSets.forLanguage("hu");
        entry_19 = new ResourceFileEntry(
                key_19,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                5654,
                103
        );

        Set<LocaleQualifier> key_20;
        ResourceFileEntry entry_20;
        key_20 = LocaleSets.forLanguage("id");
        entry_20 = new ResourceFileEntry(
                key_20,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                5735,
                95
        );

        Set<LocaleQualifier> key_21;
        ResourceFileEntry entry_21;
        key_21 = LocaleSets.forLanguage("is");
        entry_21 = new ResourceFileEntry(
                key_21,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                5322,
                95
        );

        Set<LocaleQualifier> key_22;
        ResourceFileEntry entry_22;
        key_22 = LocaleSets.forLanguage("it");
        entry_22 = new ResourceFileEntry(
                key_22,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                6349,
                103
        );

        Set<LocaleQualifier> key_23;
        ResourceFileEntry entry_23;
        key_23 = LocaleSets.forLanguage("ja");
        entry_23 = new ResourceFileEntry(
                key_23,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6075,
                95
        );

        Set<LocaleQualifier> key_24;
        ResourceFileEntry entry_24;
        key_24 = LocaleSets.forLanguage("kn");
        entry_24 = new ResourceFileEntry(
                key_24,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                9274,
                179
        );

        Set<LocaleQualifier> key_25;
        ResourceFileEntry entry_25;
        key_25 = LocaleSets.forLanguage("ko");
        entry_25 = new ResourceFileEntry(
                key_25,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                5803,
                95
        );

        Set<LocaleQualifier> key_26;
        ResourceFileEntry entry_26;
        key_26 = LocaleSets.forLanguage("lt");
        entry_26 = new ResourceFileEntry(
                key_26,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                5843,
                99
        );

        Set<LocaleQualifier> key_27;
        ResourceFileEntry entry_27;
        key_27 = LocaleSets.forLanguage("lv");
        entry_27 = new ResourceFileEntry(
                key_27,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                5692,
                95
        );

        Set<LocaleQualifier> key_28;
        ResourceFileEntry entry_28;
        key_28 = LocaleSets.forLanguage("ml");
        entry_28 = new ResourceFileEntry(
                key_28,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                9742,
                179
        );

        Set<LocaleQualifier> key_29;
        ResourceFileEntry entry_29;
        key_29 = LocaleSets.forLanguage("mr");
        entry_29 = new ResourceFileEntry(
                key_29,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                8786,
                159
        );

        Set<LocaleQualifier> key_30;
        ResourceFileEntry entry_30;
        key_30 = LocaleSets.forLanguage("ms");
        entry_30 = new ResourceFileEntry(
                key_30,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                5329,
                99
        );

        Set<LocaleQualifier> key_31;
        ResourceFileEntry entry_31;
        key_31 = LocaleSets.forLanguage("nb");
        entry_31 = new ResourceFileEntry(
                key_31,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                5158,
                91
        );

        Set<LocaleQualifier> key_32;
        ResourceFileEntry entry_32;
        key_32 = LocaleSets.forLanguage("nl");
        entry_32 = new ResourceFileEntry(
                key_32,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                6145,
                95
        );

        Set<LocaleQualifier> key_33;
        ResourceFileEntry entry_33;
        key_33 = LocaleSets.forLanguage("pa");
        entry_33 = new ResourceFileEntry(
                key_33,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                8458,
                159
        );

        Set<LocaleQualifier> key_34;
        ResourceFileEntry entry_34;
        key_34 = LocaleSets.forLanguage("pl");
        entry_34 = new ResourceFileEntry(
                key_34,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                5853,
                99
        );

        Set<LocaleQualifier> key_35;
        ResourceFileEntry entry_35;
        key_35 = LocaleSets.forLanguage("pt");
        entry_35 = new ResourceFileEntry(
                key_35,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6397,
                103
        );

        Set<LocaleQualifier> key_36;
        ResourceFileEntry entry_36;
        key_36 = LocaleSets.forLanguage("ro");
        entry_36 = new ResourceFileEntry(
                key_36,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                5971,
                99
        );

        Set<LocaleQualifier> key_37;
        ResourceFileEntry entry_37;
        key_37 = LocaleSets.forLanguage("ru");
        entry_37 = new ResourceFileEntry(
                key_37,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                9295,
                139
        );

        Set<LocaleQualifier> key_38;
        ResourceFileEntry entry_38;
        key_38 = LocaleSets.forLanguage("sk");
        entry_38 = new ResourceFileEntry(
                key_38,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                5755,
                103
        );

        Set<LocaleQualifier> key_39;
        ResourceFileEntry entry_39;
        key_39 = LocaleSets.forLanguage("sl");
        entry_39 = new ResourceFileEntry(
                key_39,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                5748,
                99
        );

        Set<LocaleQualifier> key_40;
        ResourceFileEntry entry_40;
        key_40 = LocaleSets.forLanguage("sr");
        entry_40 = new ResourceFileEntry(
                key_40,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                7635,
                143
        );

        Set<LocaleQualifier> key_41;
        ResourceFileEntry entry_41;
        key_41 = LocaleSets.forLanguage("sv");
        entry_41 = new ResourceFileEntry(
                key_41,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5082,
                87
        );

        Set<LocaleQualifier> key_42;
        ResourceFileEntry entry_42;
        key_42 = LocaleSets.forLanguage("ta");
        // The ta entry has the longest span in this set, 223, while the shortest is 87. Lengths
        // and offsets differ from file to file, so each entry's pair must come from its own file
        // and not be copied from a neighbouring entry.
        entry_42 = new ResourceFileEntry(
                key_42,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                10870,
                223
        );

        Set<LocaleQualifier> key_43;
        ResourceFileEntry entry_43;
        key_43 = LocaleSets.forLanguage("te");
        entry_43 = new ResourceFileEntry(
                key_43,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                9290,
                175
        );

        Set<LocaleQualifier> key_44;
        ResourceFileEntry entry_44;
        key_44 = LocaleSets.forLanguage("th");
        entry_44 = new ResourceFileEntry(
                key_44,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7581,
                143
        );

        Set<LocaleQualifier> key_45;
        ResourceFileEntry entry_45;
        key_45 = LocaleSets.forLanguage("tr");
        entry_45 = new ResourceFileEntry(
                key_45,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5698,
                103
        );

        Set<LocaleQualifier> key_46;
        ResourceFileEntry entry_46;
        key_46 = LocaleSets.forLanguage("uk");
        entry_46 = new ResourceFileEntry(
                key_46,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8029,
                139
        );

        Set<LocaleQualifier> key_47;
        ResourceFileEntry entry_47;
        key_47 = LocaleSets.forLanguage("ur");
        entry_47 = new ResourceFileEntry(
                key_47,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                6690,
                119
        );

        Set<LocaleQualifier> key_48;
        ResourceFileEntry entry_48;
        key_48 = LocaleSets.forLanguage("vi");
        entry_48 = new ResourceFileEntry(
                key_48,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                5897,
                107
        );

        // Unlike the other language entries, this key holds two qualifiers, a language and a
        // region. That is why its type is Set<Qualifier> rather than Set<LocaleQualifier>.
        Set<Qualifier> key_49;
        ResourceFileEntry entry_49;
        // Both qualifiers are needed. With "zh" alone, this key would be the same as the plain zh
        // key that follows, even though the two point at different files with different offsets
        // (5303 and 5267).
        key_49 = SetFactory.of(new Qualifier[]{
                new LocaleQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The directory name values-zh-rTW carries the region with an "r" prefix after the
        // language. It has to stay consistent with the two qualifiers in this key.
        entry_49 = new ResourceFileEntry(
                key_49,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5303,
                87
        );

        // This entry covers zh with no region qualifier. The zh-TW entry above points at a
        // separate file, so the two stay separate entries.
        Set<LocaleQualifier> key_50;
        ResourceFileEntry entry_50;
        key_50 = LocaleSets.forLanguage("zh");
        entry_50 = new ResourceFileEntry(
                key_50,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5267,
                87
        );

        // The default entry is keyed by RootLocale.DefaultQualifier instead of a set of language
        // qualifiers. Its path is the plain values directory, with no suffix.
        RootLocale key_51;
        ResourceFileEntry entry_51;
        // This is the only entry not tied to a language, and it is built last, after all the
        // language entries.
        key_51 = RootLocale.DefaultQualifier;
        entry_51 = new ResourceFileEntry(
                key_51,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                5781,
                87
        );

        // Every entry built above must also appear in this array. An entry that is created but
        // left out here is never reachable from the returned item, because each entry is a local
        // variable. The array holds all 52 entries, from entry through entry_51, with the default
        // entry at the end.
        Set<? extends ResourceFileEntry> resourceEntries;
        resourceEntries = SetFactory.of(new ResourceFileEntry[]{
                entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9,
                entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19,
                entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29,
                entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39,
                entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49,
                entry_50, entry_51
        });

        // The id joins the kind "string" and the resource name with a colon. All 52 entries above
        // hold values for this single id, so a locale added for this string belongs in this method
        // and nowhere else in this class.
        return new ResourceItem("string:achievement_gold_schulte_table_desc", resourceEntries);
    }
}
