package unnamed;

import java.util.Set;

/**
 * Provides the localized variants of one string resource. Each entry pairs a set of qualifiers
 * with a path under the generated resources directory and two per-file numeric values.
 */
public final class StringResourceIndex4 implements ResourceProvider {
  /**
   * Builds the entry for "accounts_title" from scratch on every call. It allocates 52
   * ResourceFileEntry objects and the array that holds them, and caches nothing. The declared
   * return type is Object, but the value is always a ResourceItem.
   */
  private final Object buildAccountsTitleResource() {
    // Each language-only variant follows one pattern: a qualifier set from LocaleSets.forLanguage,
    // then an entry whose folder is values-<code>. The code passed to forLanguage must match the
    // folder suffix in the path, or that language's lookup will point at another locale's file.
    Set arQualifiers = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1939L, 46L);
    Set bgQualifiers = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1549L, 42L);
    Set bnQualifiers = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1757L, 62L);
    Set caQualifiers = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1189L, 34L);
    Set csQualifiers = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1282L, 30L);
    Set daQualifiers = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1089L, 30L);
    Set deQualifiers = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1908L, 30L);
    Set elQualifiers = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1705L, 54L);
    Set esQualifiers = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1856L, 34L);
    Set etQualifiers = LocaleSets.forLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1101L, 30L);
    Set faQualifiers = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1373L, 42L);
    Set fiQualifiers = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1133L, 30L);
    Set filQualifiers = LocaleSets.forLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1177L, 38L);
    Set frQualifiers = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1892L, 34L);
    Set gaQualifiers = LocaleSets.forLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1665L, 34L);
    Set guQualifiers = LocaleSets.forLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1753L, 42L);
    Set heQualifiers = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1494L, 42L);
    Set hiQualifiers = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2688L, 38L);
    Set hrQualifiers = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1250L, 34L);
    Set huQualifiers = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1181L, 34L);
    Set idQualifiers = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1438L, 30L);
    Set isQualifiers = LocaleSets.forLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1113L, 38L);
    Set itQualifiers = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1832L, 34L);
    Set jaQualifiers = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1594L, 42L);
    Set knQualifiers = LocaleSets.forLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1889L, 50L);
    Set koQualifiers = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1526L, 30L);
    Set ltQualifiers = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1354L, 34L);
    Set lvQualifiers = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1255L, 30L);
    Set mlQualifiers = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2025L, 66L);
    Set mrQualifiers = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1769L, 38L);
    Set msQualifiers = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 960L, 30L);
    Set nbQualifiers = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1113L, 34L);
    Set nlQualifiers = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1840L, 34L);
    Set paQualifiers = LocaleSets.forLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1753L, 38L);
    Set plQualifiers = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1428L, 30L);
    Set ptQualifiers = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1840L, 30L);
    Set roQualifiers = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1338L, 34L);
    Set ruQualifiers = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3342L, 46L);
    Set skQualifiers = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1282L, 30L);
    Set slQualifiers = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1435L, 34L);
    Set srQualifiers = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1690L, 38L);
    Set svQualifiers = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1121L, 30L);
    Set taQualifiers = LocaleSets.forLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2121L, 58L);
    Set teQualifiers = LocaleSets.forLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1897L, 46L);
    Set thQualifiers = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1384L, 42L);
    Set trQualifiers = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1109L, 34L);
    Set ukQualifiers = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1976L, 62L);
    Set urQualifiers = LocaleSets.forLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1393L, 42L);
    Set viQualifiers = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1024L, 38L);
    // Traditional Chinese for Taiwan needs a language qualifier and a region qualifier, so it
    // cannot use LocaleSets.forLanguage. The region goes into the folder name as "r" plus the
    // region code, as in values-zh-rTW. Any other region-specific variant would need the same
    // two-qualifier form.
    Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1470L, 30L);
    // Plain "zh" is kept as its own entry next to zh-TW. Dropping it would leave Chinese locales
    // other than Taiwan with no entry carrying the zh language qualifier.
    Set zhQualifiers = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1434L, 30L);
    // The size must equal the number of slots assigned below: 51 language or region variants plus
    // 1 default, which is 52. Adding a locale without enlarging the array throws
    // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
    // element that is then passed to SetFactory.setOf.
    ResourceFileEntry[] files = new ResourceFileEntry[52];
    // The default entry carries RootLocale.DefaultQualifier instead of a locale set. Its folder is
    // plain values, with no language suffix.
    RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
    // This entry is created after the array is allocated. That order has no effect, because only
    // the assignments below place it in the array.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1816L, 34L);
    // Slots follow the order the entries were declared: alphabetical by language code, then zh-TW
    // before zh, with the default last.
    files[0] = arFile;
    files[1] = bgFile;
    files[2] = bnFile;
    files[3] = caFile;
    files[4] = csFile;
    files[5] = daFile;
    files[6] = deFile;
    files[7] = elFile;
    files[8] = esFile;
    files[9] = etFile;
    files[10] = faFile;
    files[11] = fiFile;
    files[12] = filFile;
    files[13] = frFile;
    files[14] = gaFile;
    files[15] = guFile;
    files[16] = heFile;
    files[17] = hiFile;
    files[18] = hrFile;
    files[19] = huFile;
    files[20] = idFile;
    files[21] = isFile;
    files[22] = itFile;
    files[23] = jaFile;
    files[24] = knFile;
    files[25] = koFile;
    files[26] = ltFile;
    files[27] = lvFile;
    files[28] = mlFile;
    files[29] = mrFile;
    files[30] = msFile;
    files[31] = nbFile;
    files[32] = nlFile;
    files[33] = paFile;
    files[34] = plFile;
    files[35] = ptFile;
    files[36] = roFile;
    files[37] = ruFile;
    files[38] = skFile;
    files[39] = slFile;
    files[40] = srFile;
    files[41] = svFile;
    files[42] = taFile;
    files[43] = teFile;
    files[44] = thFile;
    files[45] = trFile;
    files[46] = ukFile;
    files[47] = urFile;
    files[48] = viFile;
    files[49] = zhTwFile;
    files[50] = zhFile;
    // The default goes in the last slot, 51. Inserting a new locale before it shifts its index, so
    // the size on the array allocation must change as well.
    files[51] = defaultFile;
    // The array is converted into a set before it is handed over, so later code receives the
    // entries as a collection rather than by index.
    Set allFiles = SetFactory.setOf(files);
    // The key joins the resource type and the resource name with a colon. Every file listed here
    // shares the name strings.commonMain.cvr, so this key is what identifies the string inside
    // each of them.
    return new ResourceItem("string:accounts_title", allFiles);
  }
}
