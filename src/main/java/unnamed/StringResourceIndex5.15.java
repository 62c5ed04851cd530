package unnamed;

import java.util.Set;

/**
 * Maps the key "string:country_iceland" to one file entry per locale folder. Every entry points at
 * a strings.commonMain.cvr file and passes two long values after the path. The qualifiers in each
 * entry must stay in step with the folder named in its path.
 */
public final class StringResourceIndex5 implements ValueSupplier {
    // One entry per locale folder that holds this string, plus the default folder.
    private final Object createStringResources() {
        Set qualifiers = Generated_resources_jvmKt.setOf("ar");
        // Each sizeNN local holds exactly NN and is reused by later entries with the same fourth
        // argument, so changing one local changes every entry that shares it. For example, size31
        // feeds 11 entries: cs, da, de, et, hr, hu, nb, sk, sv, zh-rTW and zh. Some entries pass
        // the same value as a literal instead; for instance, ur passes 43L rather than size43.
        // Those entries do not follow a change to the local.
        long size43 = 43;
        // The third and fourth arguments differ per folder and are written out as literals.
        // Entries using non-Latin scripts (bn, gu, hi, kn, ml, mr, pa, ta, te, th) carry the
        // larger values in both positions, for example ta with 33134L and 59.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22732L, size43);
        Set qualifiers2 = Generated_resources_jvmKt.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23566L, 47L);
        Set qualifiers3 = Generated_resources_jvmKt.setOf("bn");
        long size63 = 63;
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28122L, size63);
        Set qualifiers4 = Generated_resources_jvmKt.setOf("ca");
        long size35 = 35;
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17718L, size35);
        Set qualifiers5 = Generated_resources_jvmKt.setOf("cs");
        long size31 = 31;
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17731L, size31);
        Set qualifiers6 = Generated_resources_jvmKt.setOf("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16646L, size31);
        Set qualifiers7 = Generated_resources_jvmKt.setOf("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18489L, size31);
        Set qualifiers8 = Generated_resources_jvmKt.setOf("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25658L, 47L);
        Set qualifiers9 = Generated_resources_jvmKt.setOf("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18581L, size35);
        Set qualifiers10 = Generated_resources_jvmKt.setOf("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16594L, size31);
        Set qualifiers11 = Generated_resources_jvmKt.setOf("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21042L, 39L);
        Set qualifiers12 = Generated_resources_jvmKt.setOf("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17238L, size35);
        Set qualifiers13 = Generated_resources_jvmKt.setOf("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17690L, size35);
        Set qualifiers14 = Generated_resources_jvmKt.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18741L, size35);
        Set qualifiers15 = Generated_resources_jvmKt.setOf("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18458L, 39L);
        Set qualifiers16 = Generated_resources_jvmKt.setOf("gu");
        long size55 = 55;
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27390L, size55);
        Set qualifiers17 = Generated_resources_jvmKt.setOf("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20403L, 39L);
        Set qualifiers18 = Generated_resources_jvmKt.setOf("hi");
        long size51 = 51;
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28561L, size51);
        Set qualifiers19 = Generated_resources_jvmKt.setOf("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17467L, size31);
        Set qualifiers20 = Generated_resources_jvmKt.setOf("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17726L, size31);
        Set qualifiers21 = Generated_resources_jvmKt.setOf("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17679L, size35);
        Set qualifiers22 = Generated_resources_jvmKt.setOf("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17338L, size35);
        Set qualifiers23 = Generated_resources_jvmKt.setOf("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18637L, size35);
        Set qualifiers24 = Generated_resources_jvmKt.setOf("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19263L, 47L);
        Set qualifiers25 = Generated_resources_jvmKt.setOf("kn");
        long size59 = 59;
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29478L, size59);
        Set qualifiers26 = Generated_resources_jvmKt.setOf("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18383L, size43);
        Set qualifiers27 = Generated_resources_jvmKt.setOf("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17979L, size35);
        Set qualifiers28 = Generated_resources_jvmKt.setOf("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17768L, size35);
        Set qualifiers29 = Generated_resources_jvmKt.setOf("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30438L, size55);
        Set qualifiers30 = Generated_resources_jvmKt.setOf("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27490L, 47L);
        Set qualifiers31 = Generated_resources_jvmKt.setOf("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17253L, size35);
        Set qualifiers32 = Generated_resources_jvmKt.setOf("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16678L, size31);
        Set qualifiers33 = Generated_resources_jvmKt.setOf("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18105L, size35);
        Set qualifiers34 = Generated_resources_jvmKt.setOf("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26898L, size51);
        Set qualifiers35 = Generated_resources_jvmKt.setOf("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18121L, size35);
        Set qualifiers36 = Generated_resources_jvmKt.setOf("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18625L, size35);
        // ro builds its qualifier set inline instead of through a local. The resulting entry has
        // the same shape as its neighbours.
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(Generated_resources_jvmKt.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18123L, size35);
        Set qualifiers37 = Generated_resources_jvmKt.setOf("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25739L, 47L);
        Set qualifiers38 = Generated_resources_jvmKt.setOf("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17855L, size31);
        Set qualifiers39 = Generated_resources_jvmKt.setOf("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17552L, size35);
        Set qualifiers40 = Generated_resources_jvmKt.setOf("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23195L, 39L);
        Set qualifiers41 = Generated_resources_jvmKt.setOf("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16482L, size31);
        Set qualifiers42 = Generated_resources_jvmKt.setOf("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33134L, size59);
        Set qualifiers43 = Generated_resources_jvmKt.setOf("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29710L, size59);
        Set qualifiers44 = Generated_resources_jvmKt.setOf("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26553L, size59);
        Set qualifiers45 = Generated_resources_jvmKt.setOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17862L, size35);
        Set qualifiers46 = Generated_resources_jvmKt.setOf("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24653L, 47L);
        Set qualifiers47 = Generated_resources_jvmKt.setOf("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21326L, 43L);
        Set qualifiers48 = Generated_resources_jvmKt.setOf("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18721L, size35);
        // zh-rTW is the only entry with two qualifiers, a language and a region, so it is built
        // with SetUtils.setOf instead of the single-string helper. Its folder name marks the
        // region with an "r" prefix ("zh-rTW"), while the region qualifier takes the bare "TW".
        // Both zh-rTW and plain zh keep their own entries and paths.
        Set qualifiers49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16615L, size31);
        // The plain zh entry is listed after zh-rTW, also with size31. The two differ only by the
        // added region qualifier and the folder name.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(Generated_resources_jvmKt.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16611L, size31);
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The default folder has no "values-" suffix. RootLocale.INSTANCE is passed where the
        // other entries pass a qualifier set. It shares size35 with many localized entries.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17305L, size35);
        // Only the entries listed in this array reach the ResourceItem. A new locale has to be
        // built above and also added here, or it is constructed and then dropped. The array has 52
        // elements: 51 localized folders plus the root folder.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // Every entry in the set belongs to this single key. Renaming the key here renames it for
        // all 52 entries at once, while the file paths stay unchanged.
        return new ResourceItem("string:country_iceland", entries);
    }
}
