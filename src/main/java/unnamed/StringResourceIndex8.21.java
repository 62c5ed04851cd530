package unnamed;

import java.util.Set;

/**
 * Supplies the resource entry for the key "string:country_tuvalu". It has one file entry for each
 * translated strings file and one for the default file.
 */
public final class StringResourceIndex8 implements Producer {
  /**
   * Builds a new ResourceItem on every call. Each entry ties a qualifier set to one
   * strings.commonMain.cvr path and a pair of long values. The values differ from file to file:
   * 28561 and 38 for Arabic, 22002 and 30 for the default. They hold only for the path they are
   * listed with, so an entry must never be copied to another locale with its numbers unchanged.
   */
  private final Object buildTuvaluResource() {
    // Each single-language set uses the same code as the values-<code> folder in its path. "fil"
    // keeps all three letters, matching values-fil. Changing a code here without changing the path
    // would pair one language's qualifier with another language's file.
    Set arStrings = QualifierSets.set("ar");

    Set bgStrings = QualifierSets.set("bg");

    Set bnStrings = QualifierSets.set("bn");

    Set caStrings = QualifierSets.set("ca");

    Set csStrings = QualifierSets.set("cs");

    Set daStrings = QualifierSets.set("da");

    Set deStrings = QualifierSets.set("de");

    Set elStrings = QualifierSets.set("el");

    Set esStrings = QualifierSets.set("es");

    Set etStrings = QualifierSets.set("et");

    Set faStrings = QualifierSets.set("fa");

    Set fiStrings = QualifierSets.set("fi");

    Set filStrings = QualifierSets.set("fil");

    Set frStrings = QualifierSets.set("fr");

    Set gaStrings = QualifierSets.set("ga");

    Set guStrings = QualifierSets.set("gu");

    Set heStrings = QualifierSets.set("he");

    Set hiStrings = QualifierSets.set("hi");

    Set hrStrings = QualifierSets.set("hr");

    Set huStrings = QualifierSets.set("hu");

    Set idStrings = QualifierSets.set("id");

    Set isStrings = QualifierSets.set("is");

    Set itStrings = QualifierSets.set("it");

    Set jaStrings = QualifierSets.set("ja");

    Set knStrings = QualifierSets.set("kn");

    Set koStrings = QualifierSets.set("ko");

    Set ltStrings = QualifierSets.set("lt");

    Set lvStrings = QualifierSets.set("lv");

    Set mlStrings = QualifierSets.set("ml");

    Set mrStrings = QualifierSets.set("mr");

    Set msStrings = QualifierSets.set("ms");

    Set nbStrings = QualifierSets.set("nb");

    Set nlStrings = QualifierSets.set("nl");

    Set paStrings = QualifierSets.set("pa");

    Set plStrings = QualifierSets.set("pl");

    Set ptStrings = QualifierSets.set("pt");

    Set roStrings = QualifierSets.set("ro");

    Set ruStrings = QualifierSets.set("ru");

    Set skStrings = QualifierSets.set("sk");

    Set slStrings = QualifierSets.set("sl");

    Set srStrings = QualifierSets.set("sr");

    Set svStrings = QualifierSets.set("sv");

    Set taStrings = QualifierSets.set("ta");

    Set teStrings = QualifierSets.set("te");

    Set thStrings = QualifierSets.set("th");

    Set trStrings = QualifierSets.set("tr");

    Set ukStrings = QualifierSets.set("uk");

    Set urStrings = QualifierSets.set("ur");

    Set viStrings = QualifierSets.set("vi");

    // Traditional Chinese: language plus region qualifier
    Set zhTwStrings = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

    // Plain "zh" is kept apart from the zh plus TW set. The two point to different folders with
    // different numbers (21416 and 34 here, against 21392 and 34 for zh-rTW), so each keeps its
    // own file.
    Set zhStrings = QualifierSets.set("zh");

    // Default resources carry no qualifiers
    EmptyQualifierSet rootStrings = EmptyQualifierSet.INSTANCE;

    // The key string names this resource. There are 49 single-language sets, the two Chinese sets
    // and the default, so the set holds 52 file entries. To add a locale, add both a qualifier set
    // above and a matching entry here, with the path's folder suffix equal to the qualifier code.
    // The default entry is the only one without a language qualifier. It points at the plain
    // values folder.
    return new ResourceItem(
      "string:country_tuvalu",
      ArraySets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          arStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          28561L,
          38L
        ),
        new ResourceFileEntry(
          bgStrings,
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          29539L,
          38L
        ),
        new ResourceFileEntry(
          bnStrings,
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          35851L,
          46L
        ),
        new ResourceFileEntry(
          caStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22463L,
          30L
        ),
        new ResourceFileEntry(
          csStrings,
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          22520L,
          30L
        ),
        new ResourceFileEntry(
          daStrings,
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          21323L,
          30L
        ),
        new ResourceFileEntry(
          deStrings,
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          23174L,
          30L
        ),
        new ResourceFileEntry(
          elStrings,
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          31815L,
          46L
        ),
        new ResourceFileEntry(
          esStrings,
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          23310L,
          30L
        ),
        new ResourceFileEntry(
          etStrings,
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          21275L,
          30L
        ),
        new ResourceFileEntry(
          faStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          26683L,
          38L
        ),
        new ResourceFileEntry(
          fiStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          21931L,
          30L
        ),
        new ResourceFileEntry(
          filStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          22391L,
          30L
        ),
        new ResourceFileEntry(
          frStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          23502L,
          30L
        ),
        new ResourceFileEntry(
          gaStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          23643L,
          34L
        ),
        new ResourceFileEntry(
          guStrings,
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          34791L,
          46L
        ),
        new ResourceFileEntry(
          heStrings,
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          25976L,
          38L
        ),
        new ResourceFileEntry(
          hiStrings,
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35906L,
          46L
        ),
        new ResourceFileEntry(
          hrStrings,
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          22176L,
          30L
        ),
        new ResourceFileEntry(
          huStrings,
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          22615L,
          30L
        ),
        new ResourceFileEntry(
          idStrings,
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          22380L,
          30L
        ),
        new ResourceFileEntry(
          isStrings,
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          22179L,
          34L
        ),
        new ResourceFileEntry(
          itStrings,
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          23350L,
          30L
        ),
        new ResourceFileEntry(
          jaStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24800L,
          34L
        ),
        new ResourceFileEntry(
          knStrings,
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          37203L,
          46L
        ),
        new ResourceFileEntry(
          koStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          23456L,
          34L
        ),
        new ResourceFileEntry(
          ltStrings,
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          22832L,
          30L
        ),
        new ResourceFileEntry(
          lvStrings,
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          22577L,
          30L
        ),
        new ResourceFileEntry(
          mlStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          38039L,
          46L
        ),
        new ResourceFileEntry(
          mrStrings,
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          34771L,
          46L
        ),
        new ResourceFileEntry(
          msStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          21954L,
          30L
        ),
        new ResourceFileEntry(
          nbStrings,
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          21315L,
          30L
        ),
        new ResourceFileEntry(
          nlStrings,
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          22826L,
          30L
        ),
        new ResourceFileEntry(
          paStrings,
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          33851L,
          46L
        ),
        new ResourceFileEntry(
          plStrings,
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22838L,
          30L
        ),
        new ResourceFileEntry(
          ptStrings,
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          23394L,
          30L
        ),
        new ResourceFileEntry(
          roStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          22876L,
          30L
        ),
        new ResourceFileEntry(
          ruStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          31756L,
          38L
        ),
        new ResourceFileEntry(
          skStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          22656L,
          30L
        ),
        new ResourceFileEntry(
          slStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          22249L,
          30L
        ),
        new ResourceFileEntry(
          srStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          29204L,
          38L
        ),
        new ResourceFileEntry(
          svStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          21143L,
          30L
        ),
        new ResourceFileEntry(
          taStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          41071L,
          46L
        ),
        new ResourceFileEntry(
          teStrings,
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          37467L,
          46L
        ),
        new ResourceFileEntry(
          thStrings,
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          33982L,
          46L
        ),
        new ResourceFileEntry(
          trStrings,
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          22571L,
          30L
        ),
        new ResourceFileEntry(
          ukStrings,
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          30750L,
          38L
        ),
        new ResourceFileEntry(
          urStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          27003L,
          38L
        ),
        new ResourceFileEntry(
          viStrings,
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          23490L,
          30L
        ),
        new ResourceFileEntry(
          zhTwStrings,
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          21392L,
          34L
        ),
        new ResourceFileEntry(
          zhStrings,
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          21416L,
          34L
        ),
        new ResourceFileEntry(
          rootStrings,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          22002L,
          30L
        )
      })
    );
  }
}
