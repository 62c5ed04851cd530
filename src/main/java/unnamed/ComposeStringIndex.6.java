package unnamed;

import java.util.Set;

/**
 * Produces the keyed resource for the "country_samoa" string. It has one variant for each
 * localized strings file plus a root fallback, and each variant names a folder, an offset and a
 * size.
 */
public final class ComposeStringIndex implements Producer {

    // Each variant points at a byte range (offset, size) inside a locale's strings file.
    private final Object buildCountrySamoaResource() {
        Set arLocales = LocaleSets.of("ar");
        // Offset and size belong only to this file. For example, this entry covers bytes 26558
        // through 26594 (26558 + 37 - 1) of the Arabic file. Copying a pair from another locale
        // would read the wrong bytes, since offsets run from 19584 to 38304 across the files.
        ResourceVariant arStrings = new ResourceVariant(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26558L,
                37L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceVariant bgStrings = new ResourceVariant(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27492L,
                37L);
        Set bnLocales = LocaleSets.of("bn");
        // At 49 bytes this range is the longest in the method. Sizes range from 29 to 49, so one
        // locale's size cannot stand in for another's.
        ResourceVariant bnStrings = new ResourceVariant(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33192L,
                49L);
        Set caLocales = LocaleSets.of("ca");
        ResourceVariant caStrings = new ResourceVariant(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20856L,
                29L);
        Set csLocales = LocaleSets.of("cs");
        ResourceVariant csStrings = new ResourceVariant(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20869L,
                29L);
        Set daLocales = LocaleSets.of("da");
        ResourceVariant daStrings = new ResourceVariant(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19752L,
                29L);
        Set deLocales = LocaleSets.of("de");
        ResourceVariant deStrings = new ResourceVariant(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21587L,
                29L);
        Set elLocales = LocaleSets.of("el");
        ResourceVariant elStrings = new ResourceVariant(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29732L,
                37L);
        Set esLocales = LocaleSets.of("es");
        ResourceVariant esStrings = new ResourceVariant(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21719L,
                29L);
        Set etLocales = LocaleSets.of("et");
        ResourceVariant etStrings = new ResourceVariant(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19704L,
                29L);
        Set faLocales = LocaleSets.of("fa");
        ResourceVariant faStrings = new ResourceVariant(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24744L,
                37L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceVariant fiStrings = new ResourceVariant(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20352L,
                29L);
        // The code here has three letters, and its folder name matches it, as "values-fil".
        Set filLocales = LocaleSets.of("fil");
        ResourceVariant filStrings = new ResourceVariant(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20812L,
                29L);
        Set frLocales = LocaleSets.of("fr");
        ResourceVariant frStrings = new ResourceVariant(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21899L,
                29L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceVariant gaStrings = new ResourceVariant(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21884L,
                29L);
        Set guLocales = LocaleSets.of("gu");
        ResourceVariant guStrings = new ResourceVariant(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32208L,
                41L);
        Set heLocales = LocaleSets.of("he");
        ResourceVariant heStrings = new ResourceVariant(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24081L,
                37L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceVariant hiStrings = new ResourceVariant(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33331L,
                37L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceVariant hrStrings = new ResourceVariant(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20569L,
                29L);
        Set huLocales = LocaleSets.of("hu");
        ResourceVariant huStrings = new ResourceVariant(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20940L,
                29L);
        Set idLocales = LocaleSets.of("id");
        ResourceVariant idStrings = new ResourceVariant(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20781L,
                29L);
        Set isLocales = LocaleSets.of("is");
        ResourceVariant isStrings = new ResourceVariant(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20552L,
                29L);
        Set itLocales = LocaleSets.of("it");
        ResourceVariant itStrings = new ResourceVariant(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21779L,
                29L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceVariant jaStrings = new ResourceVariant(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22965L,
                33L);
        Set knLocales = LocaleSets.of("kn");
        ResourceVariant knStrings = new ResourceVariant(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34480L,
                41L);
        Set koLocales = LocaleSets.of("ko");
        ResourceVariant koStrings = new ResourceVariant(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21745L,
                33L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceVariant ltStrings = new ResourceVariant(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21201L,
                29L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceVariant lvStrings = new ResourceVariant(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20938L,
                29L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceVariant mlStrings = new ResourceVariant(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35368L,
                37L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceVariant mrStrings = new ResourceVariant(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32232L,
                41L);
        Set msLocales = LocaleSets.of("ms");
        ResourceVariant msStrings = new ResourceVariant(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20351L,
                29L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceVariant nbStrings = new ResourceVariant(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19756L,
                29L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceVariant nlStrings = new ResourceVariant(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21239L,
                29L);
        Set paLocales = LocaleSets.of("pa");
        ResourceVariant paStrings = new ResourceVariant(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31448L,
                37L);
        Set plLocales = LocaleSets.of("pl");
        ResourceVariant plStrings = new ResourceVariant(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21219L,
                29L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceVariant ptStrings = new ResourceVariant(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21787L,
                29L);
        Set roLocales = LocaleSets.of("ro");
        ResourceVariant roStrings = new ResourceVariant(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21273L,
                29L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceVariant ruStrings = new ResourceVariant(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29709L,
                37L);
        Set skLocales = LocaleSets.of("sk");
        ResourceVariant skStrings = new ResourceVariant(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21013L,
                29L);
        Set slLocales = LocaleSets.of("sl");
        ResourceVariant slStrings = new ResourceVariant(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20670L,
                29L);
        // Only a language qualifier is given, so this entry names no script or region.
        Set srLocales = LocaleSets.of("sr");
        ResourceVariant srStrings = new ResourceVariant(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27145L,
                37L);
        Set svLocales = LocaleSets.of("sv");
        ResourceVariant svStrings = new ResourceVariant(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19584L,
                29L);
        Set taLocales = LocaleSets.of("ta");
        ResourceVariant taStrings = new ResourceVariant(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38304L,
                41L);
        Set teLocales = LocaleSets.of("te");
        ResourceVariant teStrings = new ResourceVariant(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34736L,
                41L);
        Set thLocales = LocaleSets.of("th");
        ResourceVariant thStrings = new ResourceVariant(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31479L,
                41L);
        Set trLocales = LocaleSets.of("tr");
        ResourceVariant trStrings = new ResourceVariant(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20980L,
                29L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceVariant ukStrings = new ResourceVariant(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28615L,
                37L);
        Set urLocales = LocaleSets.of("ur");
        ResourceVariant urStrings = new ResourceVariant(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25084L,
                37L);
        Set viLocales = LocaleSets.of("vi");
        ResourceVariant viStrings = new ResourceVariant(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21871L,
                29L);
        // Traditional Chinese (Taiwan): language plus region qualifier
        Set zhTwLocales = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // The folder uses the "rTW" form for the region, while the qualifier set above holds the
        // plain "TW" code.
        ResourceVariant zhTwStrings = new ResourceVariant(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19809L,
                33L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceVariant zhStrings = new ResourceVariant(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19821L,
                33L);
        // The length 52 must equal the number of slots filled below: 51 locale variants at indices
        // 0 to 50 plus the root at 51. A slot left unassigned stays null and is passed on to
        // toSet, so adding or removing a locale means changing this size and shifting the indices
        // together.
        ResourceVariant[] variants = new ResourceVariant[52];
        RootLocale defaultQualifier = RootLocale.defaultQualifier;
        // The root variant takes the default qualifier instead of a language set and reads the
        // unsuffixed values folder. It is the only entry not tied to a locale code, and it fills
        // the last slot, 51.
        ResourceVariant rootStrings = new ResourceVariant(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20423L, 29L);
        // Slots follow the alphabetical order of the folder names. Each index is written exactly
        // once, and the index alone decides where a variant sits in the array.
        variants[0] = arStrings;
        variants[1] = bgStrings;
        variants[2] = bnStrings;
        variants[3] = caStrings;
        variants[4] = csStrings;
        variants[5] = daStrings;
        variants[6] = deStrings;
        variants[7] = elStrings;
        variants[8] = esStrings;
        variants[9] = etStrings;
        variants[10] = faStrings;
        variants[11] = fiStrings;
        variants[12] = filStrings;
        variants[13] = frStrings;
        variants[14] = gaStrings;
        variants[15] = guStrings;
        variants[16] = heStrings;
        variants[17] = hiStrings;
        variants[18] = hrStrings;
        variants[19] = huStrings;
        variants[20] = idStrings;
        variants[21] = isStrings;
        variants[22] = itStrings;
        variants[23] = jaStrings;
        variants[24] = knStrings;
        variants[25] = koStrings;
        variants[26] = ltStrings;
        variants[27] = lvStrings;
        variants[28] = mlStrings;
        variants[29] = mrStrings;
        variants[30] = msStrings;
        variants[31] = nbStrings;
        variants[32] = nlStrings;
        variants[33] = paStrings;
        variants[34] = plStrings;
        variants[35] = ptStrings;
        variants[36] = roStrings;
        variants[37] = ruStrings;
        variants[38] = skStrings;
        variants[39] = slStrings;
        variants[40] = srStrings;
        variants[41] = svStrings;
        variants[42] = taStrings;
        variants[43] = teStrings;
        variants[44] = thStrings;
        variants[45] = trStrings;
        variants[46] = ukStrings;
        variants[47] = urStrings;
        variants[48] = viStrings;
        variants[49] = zhTwStrings;
        // The regional Chinese variant comes just before the plain Chinese one and keeps its own
        // slot. The two must not share an index, or one would overwrite the other.
        variants[50] = zhStrings;
        // This is the last language-only entry. The next index belongs to the root variant.
        variants[51] = rootStrings;
        // The array becomes the set of variants handed to the KeyedResource. Every slot must be
        // filled by this point.
        Set allVariants = ArrayUtils.toSet(variants);
        // The key pairs the resource kind "string" with the name "country_samoa". It must match
        // the key that callers look up, because the variants are reachable only through it.
        return new KeyedResource("string:country_samoa", allVariants);
    }
}
