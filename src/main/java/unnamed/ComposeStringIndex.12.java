package unnamed;

import java.util.Set;

/**
 * The class holds no fields, so each call to the method below builds a new resource and its whole
 * entry list again.
 */
public final class ComposeStringIndex implements pv0 {
   // Builds the string:country_palestine resource with one entry per localized strings file, plus the default one.
   private final Object buildPalestineResources() {
      Set arabicLocales = zg1.q("ar");
      // Each entry pairs a qualifier set with one strings file and two long values, and the folder
      // in the path mirrors the qualifier: "ar" reads values-ar. Adding or renaming a language
      // means changing both together.
      rn3 resource = new rn3("string:country_palestine", zh.g0(new pz2[]{
         new pz2(arabicLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25662L, 41L),
         new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26568L, 49L),
         new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31944L, 61L),
         new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20108L, 37L),
         new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20125L, 37L),
         new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19008L, 41L),
         new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20847L, 41L),
         new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28736L, 53L),
         new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20967L, 37L),
         new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18964L, 41L),
         new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23880L, 41L),
         new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19612L, 41L),
         new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20064L, 37L),
         new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21127L, 37L),
         new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21064L, 45L),
         new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31008L, 65L),
         new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23201L, 41L),
         new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32171L, 65L),
         new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19829L, 37L),
         new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20148L, 41L),
         new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20045L, 37L),
         new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19788L, 41L),
         new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21035L, 37L),
         new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22057L, 45L),
         new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33228L, 73L),
         new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20937L, 45L),
         new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20441L, 37L),
         new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20198L, 41L),
         new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34144L, 53L),
         new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31060L, 65L),
         new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19619L, 37L),
         new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19016L, 37L),
         new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20487L, 37L),
         new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30348L, 53L),
         new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20487L, 37L),
         new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21035L, 37L),
         new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20525L, 37L),
         new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28761L, 49L),
         new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20253L, 41L),
         new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19930L, 37L),
         new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26221L, 49L),
         new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18840L, 37L),
         new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36944L, 65L),
         new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33460L, 61L),
         new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30303L, 61L),
         new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20236L, 37L),
         new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27675L, 49L),
         new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24212L, 41L),
         new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21115L, 37L),
         new pz2(
            zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19041L,
            41L
         ),
         new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19053L, 41L),
         new pz2(
            yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19675L, 37L
         )
      }));
      return resource;
   }
}
