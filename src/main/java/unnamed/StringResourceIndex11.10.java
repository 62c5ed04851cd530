package unnamed;

import java.util.Set;

public final class StringResourceIndex11 implements Producer {
  public final byte kind;

  /** Builds the "string:game_trio_howto" resource with its file entry for every bundled locale. */
  private final Object createStringResources() {
    // Each block pairs a language code with the file under the matching values-<code> folder. Only
    // that folder segment changes between blocks; the prefix and the strings.commonMain.cvr file
    // name stay the same. The code passed to languageSet and the folder name must stay in step, or
    // that locale points at another locale's file.
    final Set ar = QualifierSets.languageSet("ar");
    final ResourceFileEntry arEntry =
        new ResourceFileEntry(
            ar,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            44159L,
            95L);

    // The two numeric arguments belong to one specific file and are never shared between locales.
    // When copying a block for a new locale, replace both numbers along with the code and path
    // rather than keeping the ones from the block you copied.
    final Set bg = QualifierSets.languageSet("bg");
    final ResourceFileEntry bgEntry =
        new ResourceFileEntry(
            bg,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            47241L,
            131L);

    final Set bn = QualifierSets.languageSet("bn");
    final ResourceFileEntry bnEntry =
        new ResourceFileEntry(
            bn,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            59237L,
            199L);

    final Set ca = QualifierSets.languageSet("ca");
    final ResourceFileEntry caEntry =
        new ResourceFileEntry(
            ca,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            34793L,
            87L);

    final Set cs = QualifierSets.languageSet("cs");
    final ResourceFileEntry csEntry =
        new ResourceFileEntry(
            cs,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            34654L,
            91L);

    final Set da = QualifierSets.languageSet("da");
    final ResourceFileEntry daEntry =
        new ResourceFileEntry(
            da,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            33089L,
            79L);

    final Set de = QualifierSets.languageSet("de");
    final ResourceFileEntry deEntry =
        new ResourceFileEntry(
            de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35820L,
            83L);

    final Set el = QualifierSets.languageSet("el");
    final ResourceFileEntry elEntry =
        new ResourceFileEntry(
            el,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            51557L,
            139L);

    final Set es = QualifierSets.languageSet("es");
    final ResourceFileEntry esEntry =
        new ResourceFileEntry(
            es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            35904L,
            79L);

    final Set et = QualifierSets.languageSet("et");
    final ResourceFileEntry etEntry =
        new ResourceFileEntry(
            et,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            32885L,
            79L);

    final Set fa = QualifierSets.languageSet("fa");
    final ResourceFileEntry faEntry =
        new ResourceFileEntry(
            fa,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            42985L,
            103L);

    final Set fi = QualifierSets.languageSet("fi");
    final ResourceFileEntry fiEntry =
        new ResourceFileEntry(
            fi,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            34285L,
            91L);

    // The three-letter code "fil" is passed exactly as it is and matches the values-fil folder.
    // Language codes are not limited to two letters here.
    final Set fil = QualifierSets.languageSet("fil");
    final ResourceFileEntry filEntry =
        new ResourceFileEntry(
            fil,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            35165L,
            87L);

    final Set fr = QualifierSets.languageSet("fr");
    final ResourceFileEntry frEntry =
        new ResourceFileEntry(
            fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            36244L,
            83L);

    final Set ga = QualifierSets.languageSet("ga");
    final ResourceFileEntry gaEntry =
        new ResourceFileEntry(
            ga,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            36697L,
            79L);

    final Set gu = QualifierSets.languageSet("gu");
    final ResourceFileEntry guEntry =
        new ResourceFileEntry(
            gu,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            55745L,
            167L);

    final Set he = QualifierSets.languageSet("he");
    final ResourceFileEntry heEntry =
        new ResourceFileEntry(
            he,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            40606L,
            103L);

    final Set hi = QualifierSets.languageSet("hi");
    final ResourceFileEntry hiEntry =
        new ResourceFileEntry(
            hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            58624L,
            179L);

    final Set hr = QualifierSets.languageSet("hr");
    final ResourceFileEntry hrEntry =
        new ResourceFileEntry(
            hr,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            33938L,
            75L);

    final Set hu = QualifierSets.languageSet("hu");
    final ResourceFileEntry huEntry =
        new ResourceFileEntry(
            hu,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            35369L,
            111L);

    final Set id = QualifierSets.languageSet("id");
    final ResourceFileEntry idEntry =
        new ResourceFileEntry(
            id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            34638L,
            79L);

    // Only the local variable names carry the trailing underscore. The code passed and the folder
    // name are both plain "is".
    final Set is_ = QualifierSets.languageSet("is");
    final ResourceFileEntry is_Entry =
        new ResourceFileEntry(
            is_,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            34397L,
            79L);

    final Set it = QualifierSets.languageSet("it");
    final ResourceFileEntry itEntry =
        new ResourceFileEntry(
            it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            35800L,
            79L);

    final Set ja = QualifierSets.languageSet("ja");
    final ResourceFileEntry jaEntry =
        new ResourceFileEntry(
            ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            38974L,
            91L);

    final Set kn = QualifierSets.languageSet("kn");
    final ResourceFileEntry knEntry =
        new ResourceFileEntry(
            kn,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            61453L,
            187L);

    final Set ko = QualifierSets.languageSet("ko");
    final ResourceFileEntry koEntry =
        new ResourceFileEntry(
            ko,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            36678L,
            95L);

    final Set lt = QualifierSets.languageSet("lt");
    final ResourceFileEntry ltEntry =
        new ResourceFileEntry(
            lt,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            35426L,
            83L);

    final Set lv = QualifierSets.languageSet("lv");
    final ResourceFileEntry lvEntry =
        new ResourceFileEntry(
            lv,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            35011L,
            87L);

    final Set ml = QualifierSets.languageSet("ml");
    final ResourceFileEntry mlEntry =
        new ResourceFileEntry(
            ml,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            63997L,
            191L);

    final Set mr = QualifierSets.languageSet("mr");
    final ResourceFileEntry mrEntry =
        new ResourceFileEntry(
            mr,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            57229L,
            183L);

    final Set ms = QualifierSets.languageSet("ms");
    final ResourceFileEntry msEntry =
        new ResourceFileEntry(
            ms,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            34272L,
            79L);

    final Set nb = QualifierSets.languageSet("nb");
    final ResourceFileEntry nbEntry =
        new ResourceFileEntry(
            nb,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            33085L,
            79L);

    final Set nl = QualifierSets.languageSet("nl");
    final ResourceFileEntry nlEntry =
        new ResourceFileEntry(
            nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            35052L,
            83L);

    final Set pa = QualifierSets.languageSet("pa");
    final ResourceFileEntry paEntry =
        new ResourceFileEntry(
            pa,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            55085L,
            163L);

    final Set pl = QualifierSets.languageSet("pl");
    final ResourceFileEntry plEntry =
        new ResourceFileEntry(
            pl,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            35556L,
            79L);

    final Set pt = QualifierSets.languageSet("pt");
    final ResourceFileEntry ptEntry =
        new ResourceFileEntry(
            pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            35824L,
            91L);

    final Set ro = QualifierSets.languageSet("ro");
    final ResourceFileEntry roEntry =
        new ResourceFileEntry(
            ro,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            35590L,
            87L);

    final Set ru = QualifierSets.languageSet("ru");
    final ResourceFileEntry ruEntry =
        new ResourceFileEntry(
            ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            50230L,
            111L);

    final Set sk = QualifierSets.languageSet("sk");
    final ResourceFileEntry skEntry =
        new ResourceFileEntry(
            sk,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            34754L,
            91L);

    final Set sl = QualifierSets.languageSet("sl");
    final ResourceFileEntry slEntry =
        new ResourceFileEntry(
            sl,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            34127L,
            83L);

    final Set sr = QualifierSets.languageSet("sr");
    final ResourceFileEntry srEntry =
        new ResourceFileEntry(
            sr,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            45994L,
            111L);

    final Set sv = QualifierSets.languageSet("sv");
    final ResourceFileEntry svEntry =
        new ResourceFileEntry(
            sv,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            33021L,
            79L);

    final Set ta = QualifierSets.languageSet("ta");
    final ResourceFileEntry taEntry =
        new ResourceFileEntry(
            ta,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            69017L,
            203L);

    final Set te = QualifierSets.languageSet("te");
    final ResourceFileEntry teEntry =
        new ResourceFileEntry(
            te,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            61993L,
            183L);

    final Set th = QualifierSets.languageSet("th");
    final ResourceFileEntry thEntry =
        new ResourceFileEntry(
            th,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            54724L,
            139L);

    final Set tr = QualifierSets.languageSet("tr");
    final ResourceFileEntry trEntry =
        new ResourceFileEntry(
            tr,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            34937L,
            83L);

    final Set uk = QualifierSets.languageSet("uk");
    final ResourceFileEntry ukEntry =
        new ResourceFileEntry(
            uk,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            49272L,
            127L);

    final Set ur = QualifierSets.languageSet("ur");
    final ResourceFileEntry urEntry =
        new ResourceFileEntry(
            ur,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            42469L,
            107L);

    final Set vi = QualifierSets.languageSet("vi");
    final ResourceFileEntry viEntry =
        new ResourceFileEntry(
            vi,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37052L,
            83L);

    // Unlike the other blocks, this set is built directly from a language tag and a region tag
    // instead of through languageSet. The folder spells the region as rTW, with an r prefix, so
    // this path cannot be produced by putting the set's contents into the values-<code> pattern
    // used elsewhere.
    final Set<LocaleQualifier> zhTw =
        SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry =
        new ResourceFileEntry(
            zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            32334L,
            75L);

    // This language-only "zh" entry is kept separate from the zh plus TW entry above. The two sets
    // differ, so each resolves to its own file. Removing either one leaves that qualifier
    // combination with no file of its own.
    final Set zh = QualifierSets.languageSet("zh");
    final ResourceFileEntry zhEntry =
        new ResourceFileEntry(
            zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            32374L,
            75L);

    // Entry without locale qualifiers
    final ResourceFileEntry defaultEntry =
        new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            33644L,
            71L);

    // This set holds all 52 entries: the 49 single-language entries, the zh plus TW entry, the
    // plain zh entry and the entry without locale qualifiers. An entry built above but left out of
    // this list is created and then discarded, so its locale never becomes part of the resource.
    // Adding a locale takes both a new block and a new name here.
    final Set<ResourceFileEntry> stringResources =
        SetUtils.of(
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
            is_Entry,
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
            defaultEntry);
    // Every locale's file is stored under this one fixed key, so all 52 entries count as variants
    // of the same string. Changing the key moves the whole set at once. No single locale can be
    // renamed apart from the others.
    return new KeyedStringResource("string:game_trio_howto", stringResources);
  }
}
