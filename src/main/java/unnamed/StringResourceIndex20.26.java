package unnamed;

/**
 * Factory for a single string key. It holds no state, so every call to invoke builds a new set of
 * entries and a new definition from the same constants.
 */
public final class StringResourceIndex20 implements ResourceItemFactory {

   // Lists the per-locale string tables that hold "wordle_legend_absent", with their offsets and sizes.
   private final Object invoke() {
      // Each entry names a locale, a generated string table, and two numbers: the offset and size
      // of this key's record inside that file. For "ar" the read covers 76 bytes starting at
      // 77779, so it stops just before 77855. Both numbers must match the file exactly; if the
      // table is regenerated or edited without updating them, the read returns a slice of another
      // record.
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77779L, 76L
      );
      ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85009L, 60L
      );
      ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105265L, 64L
      );
      ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62721L, 56L
      );
      ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62246L, 48L
      );
      ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59669L, 44L
      );
      // Offsets vary widely between tables: 265914 here against 59669 for "da". So the key's
      // position in one file gives no clue to its position in another, and each entry has to be
      // updated on its own when its table changes.
      ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265914L, 48L
      );
      ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92037L, 80L
      );
      ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261618L, 60L
      );
      ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
         LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59353L, 44L
      );
      ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78381L, 60L
      );
      ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62005L, 48L
      );
      ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63313L, 48L
      );
      ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268430L, 48L
      );
      ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65749L, 48L
      );
      ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
         LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99729L, 72L
      );
      ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72158L, 48L
      );
      ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199743L, 84L
      );
      ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60838L, 48L
      );
      ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63829L, 48L
      );
      ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126255L, 56L
      );
      ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
         LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61805L, 48L
      );
      ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140337L, 56L
      );
      ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120874L, 60L
      );
      ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
         LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110529L, 76L
      );
      ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116618L, 60L
      );
      ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63418L, 48L
      );
      ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62739L, 44L
      );
      ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116765L, 72L
      );
      ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
         LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103533L, 72L
      );
      ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61636L, 56L
      );
      ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59781L, 44L
      );
      ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258226L, 52L
      );
      ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99913L, 80L
      );
      ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63576L, 52L
      );
      ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133153L, 56L
      );
      ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63638L, 52L
      );
      ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183559L, 56L
      );
      ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62314L, 48L
      );
      ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60955L, 44L
      );
      ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82370L, 56L
      );
      ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59777L, 52L
      );
      ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124321L, 84L
      );
      ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
         LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112005L, 68L
      );
      ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99032L, 64L
      );
      ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62393L, 44L
      );
      ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87468L, 60L
      );
      ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77149L, 60L
      );
      ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67552L, 56L
      );
      // This is the only entry with two qualifiers, a language and a region, and it points at the
      // values-zh-rTW table rather than values-zh. The plain "zh" entry below stays separate, so
      // the two Chinese tables can hold different text for this key.
      ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
         SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         116611L,
         44L
      );
      // Language-only counterpart to the zh-rTW entry above. Its offset (115347) and size (44) are
      // separate from that entry's, so a change to one table leaves the other entry's numbers
      // untouched.
      ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115347L, 44L
      );
      // This entry has no language qualifier and reads from the unqualified values directory,
      // unlike every other entry here. Its offset and size belong to that file only and say
      // nothing about where the key sits in the localized tables.
      ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
         RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245090L, 48L
      );
      // The key joins the resource kind and the name with a colon. It is the one identity shared
      // by all 52 entries; the entries differ only in which file and which slice of it they point
      // to.
      return new StringResourceDefinition(
         "string:wordle_legend_absent",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               resourceFileEntry,
               resourceFileEntry2,
               resourceFileEntry3,
               resourceFileEntry4,
               resourceFileEntry5,
               resourceFileEntry6,
               resourceFileEntry7,
               resourceFileEntry8,
               resourceFileEntry9,
               resourceFileEntry10,
               resourceFileEntry11,
               resourceFileEntry12,
               resourceFileEntry13,
               resourceFileEntry14,
               resourceFileEntry15,
               resourceFileEntry16,
               resourceFileEntry17,
               resourceFileEntry18,
               resourceFileEntry19,
               resourceFileEntry20,
               resourceFileEntry21,
               resourceFileEntry22,
               resourceFileEntry23,
               resourceFileEntry24,
               resourceFileEntry25,
               resourceFileEntry26,
               resourceFileEntry27,
               resourceFileEntry28,
               resourceFileEntry29,
               resourceFileEntry30,
               resourceFileEntry31,
               resourceFileEntry32,
               resourceFileEntry33,
               resourceFileEntry34,
               resourceFileEntry35,
               resourceFileEntry36,
               resourceFileEntry37,
               resourceFileEntry38,
               resourceFileEntry39,
               resourceFileEntry40,
               resourceFileEntry41,
               resourceFileEntry42,
               resourceFileEntry43,
               resourceFileEntry44,
               resourceFileEntry45,
               resourceFileEntry46,
               resourceFileEntry47,
               resourceFileEntry48,
               resourceFileEntry49,
               resourceFileEntry50,
               resourceFileEntry51,
               resourceFileEntry52
            }
         )
      );
   }
}
