package unnamed;

/**
 * Holds the locale table for the string menu_peg_caption: one file entry per translated strings
 * file, plus the default one.
 */
public final class StringResourceIndex10 implements Producer {
   // Lists every localized strings file that holds "menu_peg_caption", with its offset and size.
   private final Object buildMenuPegCaption() {
      // Each entry pairs a qualifier set with a path under the generated resources folder, then
      // the offset and size of this string within that file. For example, the de entry starts at
      // 248963 and spans 56, so it ends at 249019. Both numbers are specific to the file they
      // point to and have to change whenever that file changes.
      ResourceFileEntry var1 = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         57628L,
         64L
      );
      ResourceFileEntry var2 = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         62234L,
         84L
      );
      ResourceFileEntry var3 = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         77266L,
         96L
      );
      ResourceFileEntry var4 = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         45914L,
         56L
      );
      ResourceFileEntry var5 = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         45687L,
         52L
      );
      ResourceFileEntry var6 = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         43750L,
         48L
      );
      ResourceFileEntry var7 = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         248963L,
         56L
      );
      ResourceFileEntry var8 = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         67778L,
         64L
      );
      ResourceFileEntry var9 = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         244731L,
         52L
      );
      ResourceFileEntry var10 = new ResourceFileEntry(
         LocaleSets.of("et"),
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         43530L,
         44L
      );
      ResourceFileEntry var11 = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         57094L,
         68L
      );
      ResourceFileEntry var12 = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         45350L,
         52L
      );
      ResourceFileEntry var13 = new ResourceFileEntry(
         LocaleSets.of("fil"),
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         46358L,
         56L
      );
      ResourceFileEntry var14 = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         251095L,
         52L
      );
      ResourceFileEntry var15 = new ResourceFileEntry(
         LocaleSets.of("ga"),
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         48326L,
         52L
      );
      ResourceFileEntry var16 = new ResourceFileEntry(
         LocaleSets.of("gu"),
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         72926L,
         80L
      );
      ResourceFileEntry var17 = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         53299L,
         56L
      );
      ResourceFileEntry var18 = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         172456L,
         84L
      );
      ResourceFileEntry var19 = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         44723L,
         60L
      );
      ResourceFileEntry var20 = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         46726L,
         48L
      );
      ResourceFileEntry var21 = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         109820L,
         48L
      );
      ResourceFileEntry var22 = new ResourceFileEntry(
         LocaleSets.of("is"),
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         45330L,
         56L
      );
      ResourceFileEntry var23 = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         123622L,
         56L
      );
      ResourceFileEntry var24 = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         102979L,
         52L
      );
      ResourceFileEntry var25 = new ResourceFileEntry(
         LocaleSets.of("kn"),
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         80930L,
         80L
      );
      ResourceFileEntry var26 = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         99179L,
         56L
      );
      ResourceFileEntry var27 = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         46675L,
         52L
      );
      ResourceFileEntry var28 = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         46184L,
         56L
      );
      ResourceFileEntry var29 = new ResourceFileEntry(
         LocaleSets.of("ml"),
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         84458L,
         128L
      );
      ResourceFileEntry var30 = new ResourceFileEntry(
         LocaleSets.of("mr"),
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         75366L,
         80L
      );
      ResourceFileEntry var31 = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         45121L,
         52L
      );
      ResourceFileEntry var32 = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         43770L,
         56L
      );
      ResourceFileEntry var33 = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         241739L,
         52L
      );
      ResourceFileEntry var34 = new ResourceFileEntry(
         LocaleSets.of("pa"),
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         72646L,
         80L
      );
      ResourceFileEntry var35 = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         46841L,
         52L
      );
      ResourceFileEntry var36 = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         116366L,
         56L
      );
      ResourceFileEntry var37 = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         46803L,
         52L
      );
      ResourceFileEntry var38 = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         160392L,
         72L
      );
      ResourceFileEntry var39 = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         45799L,
         52L
      );
      ResourceFileEntry var40 = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         44916L,
         44L
      );
      ResourceFileEntry var41 = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         60535L,
         84L
      );
      // The sv entry starts at 43770, the same offset as the nb entry. The two do not clash,
      // because each offset belongs to a different file path.
      ResourceFileEntry var42 = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         43770L,
         52L
      );
      ResourceFileEntry var43 = new ResourceFileEntry(
         LocaleSets.of("ta"),
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         90382L,
         72L
      );
      ResourceFileEntry var44 = new ResourceFileEntry(
         LocaleSets.of("te"),
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         81514L,
         84L
      );
      ResourceFileEntry var45 = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         71961L,
         112L
      );
      ResourceFileEntry var46 = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         45946L,
         44L
      );
      ResourceFileEntry var47 = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         64569L,
         72L
      );
      ResourceFileEntry var48 = new ResourceFileEntry(
         LocaleSets.of("ur"),
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         55874L,
         72L
      );
      ResourceFileEntry var49 = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         49133L,
         56L
      );
      // The qualifier set follows the folder name values-zh-rTW: a language qualifier zh plus a
      // separate region qualifier TW. It is the only entry built this way rather than with
      // LocaleSets.of. It stays distinct from the plain zh entry that follows, which carries only
      // the language.
      ResourceFileEntry var50 = new ResourceFileEntry(
         SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         101628L,
         48L
      );
      ResourceFileEntry var51 = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         100380L,
         48L
      );
      // This is the only entry with no language: RootLocale.DefaultQualifier paired with the
      // unqualified values folder. Every other entry is tied to one specific locale, so this is
      // the one not limited to a listed language.
      ResourceFileEntry var52 = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         229535L,
         48L
      );
      // The key joins the resource type and name as "string:menu_peg_caption". All 52 entries (51
      // localized files plus the default) have to be listed in this array. An entry constructed
      // above but left out here is never part of the returned item.
      return new ResourceItem("string:menu_peg_caption", SetUtils.of(new ResourceFileEntry[]{var1, var2, var3, var4, var5, var6, var7, var8, var9, var10, var11, var12, var13, var14, var15, var16, var17, var18, var19, var20, var21, var22, var23, var24, var25, var26, var27, var28, var29, var30, var31, var32, var33, var34, var35, var36, var37, var38, var39, var40, var41, var42, var43, var44, var45, var46, var47, var48, var49, var50, var51, var52}));
   }
}
