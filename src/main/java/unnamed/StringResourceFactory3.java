/*
 * Turns a byte index, fixed when the object is built, into one ct3 value that pairs a string key
 * with an array of fourteen l43 entries passed through th.f0. The only public path is b(): indices
 * 0 to 11 and every value outside 0 to 28 build their ct3 inline, while 12 to 28 each call one
 * private helper that builds its ct3 the same way. Nothing is shared but the final index, and
 * nothing is cached, so every call makes a new ct3, a new l43 array and new qualifier objects.
 * Below, an l43's two long arguments are called start and size. Within one .cvr path they form
 * back-to-back ranges, so they depend on one another.
 */
package unnamed;

// Builds one string resource per index: every entry lists, for each locale, the offset and size of the text in its .cvr file.
public final class StringResourceFactory3 implements vx0 {
   /**
    * Picks the branch taken in b(). Being a byte, it can hold any value from -128 to 127, but only
    * 0 through 28 have their own case. Because it is final, a given instance always yields the
    * same key.
    */
   public final byte index;

   /**
    * Stores the index without checking its range. An out-of-range value is not rejected here; b()
    * sends it to its default branch on every call.
    */
   public StringResourceFactory3(byte index) {
      this.index = index;
   }

   /**
    * Gets its result from one switch on the stored index, with no arguments and no other input, so
    * repeated calls on one instance give equal content in new objects. Every branch returns
    * directly, so no case falls through into the next even though none uses break.
    */
   @Override
   public final Object b() {
      // The byte is widened to int for the switch. Labels 0 to 28 plus the default cover all 256
      // byte values, and every path ends in a new ct3, so b() never returns null.
      switch(this.index) {
      // Index 0 gives the ratio summary key. Its de start 143102 plus size 106 plus one is 143209,
      // which is exactly the de start of the ratio title at index 2. Every gap between consecutive
      // keys in one file shows this same start-plus-size-plus-one spacing.
      case 0:
         // Each list holds fourteen l43 entries in the same order: eleven single-language sets
         // from LocaleSets.of, then the zh-TW set built from gm1 and g33, then plain zh, then
         // vn0.e paired with the unqualified values directory. Each entry's qualifier and its
         // directory suffix go together (de with values-de), so a change to one needs the matching
         // change to the other.
         return new ct3("string:learn_g68_arithmetic_ratio_summary", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143102L, 106L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140786L, 110L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144378L, 118L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 236674L, 218L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139476L, 118L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140842L, 106L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150784L, 162L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149508L, 110L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 138970L, 106L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140214L, 106L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194625L, 154L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128884L, 90L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126480L, 90L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 131898L, 110L)}));
      // Index 1 gives the step-3 explanation of the g35 quadrilaterals lesson. g35 keys sit lower
      // in each file than the g68 keys around them: this de start is 132850, against 143102 for
      // index 0.
      case 1:
         // The de range 132850 plus 160 plus one reaches 133011, the de start of
         // geometryQuadrilateralsS3O1 at index 13. The two keys are neighbours in the file even
         // though their indices are twelve apart, so index order and file order are independent.
         return new ct3("string:learn_g35_geometry_quadrilaterals_s3_explanation", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 132850L, 160L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130678L, 164L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134166L, 152L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 220298L, 252L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 129532L, 164L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130790L, 144L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140256L, 176L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 138812L, 192L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129050L, 156L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130258L, 152L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181269L, 196L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119656L, 160L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117404L, 156L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 122438L, 136L)}));
      // Index 2, the ratio title, follows the ratio summary directly in every file. For example,
      // es 140786 plus 110 plus one gives 140897, this key's es start.
      case 2:
         // Title sizes are small next to the body and summary sizes: they run from 60 for zh-TW to
         // 112 for hi, against 90 to 218 for index 0. Each locale's size is independent, so no
         // entry's size can be worked out from another locale's.
         return new ct3("string:learn_g68_arithmetic_ratio_title", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143209L, 76L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140897L, 72L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144497L, 72L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 236893L, 112L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139595L, 72L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140949L, 76L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 150947L, 76L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149619L, 64L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139077L, 72L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140321L, 72L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194780L, 96L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128975L, 60L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126571L, 68L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132009L, 68L)}));
      // Index 3, the quadrilaterals title, is another g35 key. Its de start 133966 plus 71 plus
      // one is 134038, where geometrySymmetryS1Body, reached from index 14, begins.
      case 3:
         // The zh-TW entry (start 120700, size 59) and the plain zh entry (118440, 71) differ in
         // both numbers. So the two Chinese variants are separate texts in separate files, not one
         // shared range.
         return new ct3("string:learn_g35_geometry_quadrilaterals_title", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133966L, 71L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 131794L, 79L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135318L, 79L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 222178L, 135L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 130668L, 75L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131878L, 75L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141368L, 83L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140020L, 75L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130146L, 79L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131334L, 79L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182725L, 91L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120700L, 59L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118440L, 71L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 123490L, 71L)}));
      // Index 4 begins the circles lesson, whose keys fill indices 4 to 12 and form one unbroken
      // block in each file. In de the block runs from 143286 up to 144493, the sum of
      // circlesTitle's de start 144417 and size 76.
      case 4:
         // hi has the largest size here, 242. Its start 237006 equals the ratio title's hi start
         // 236893 plus 112 plus one, the same spacing as in the de file.
         return new ct3("string:learn_g68_geometry_circles_s1_body", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143286L, 150L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 140970L, 130L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144570L, 130L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 237006L, 242L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139668L, 126L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141026L, 130L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151024L, 166L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149684L, 130L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139150L, 130L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140394L, 122L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 194877L, 194L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129036L, 110L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126640L, 110L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132078L, 122L)}));
      // Index 5 is the step-2 explanation. The step-2 question at index 6 comes right after it in
      // every file, for example ja 151191 plus 73 plus one gives 151265.
      case 5:
         // Several locales share one size here: es, fr, id, it and nl all use 77. Their starts
         // still differ, because each file has its own amount of earlier text.
         return new ct3("string:learn_g68_geometry_circles_s2_explanation", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143437L, 93L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141101L, 77L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144701L, 77L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 237249L, 121L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139795L, 77L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141157L, 77L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151191L, 73L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149815L, 85L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139281L, 77L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140517L, 73L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195072L, 81L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129147L, 73L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126751L, 73L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132201L, 73L)}));
      // Index 6 is the step-2 question. ko 149815 plus 85 plus one is 149901, this key's ko start.
      case 6:
         // The unqualified values entry uses 132275 and 110. Its start is the step-2 explanation's
         // 132201 plus 73 plus one, so the unqualified file keeps the same key order as the
         // localized ones.
         return new ct3("string:learn_g68_geometry_circles_s2_question", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143531L, 126L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141179L, 122L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144779L, 126L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 237371L, 170L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139873L, 110L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141235L, 118L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151265L, 102L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 149901L, 114L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139359L, 114L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140591L, 106L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195154L, 122L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129221L, 98L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126825L, 98L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132275L, 110L)}));
      // Index 7 is the step-3 body. The ranges put no other circles key between the step-2
      // question and this body: de 143531 plus 126 plus one is 143658, exactly this start.
      case 7:
         // This is one of the longest texts in the class. hi spans 410 from 237542, and 237542
         // plus 410 plus one is 237953, the hi start of the step-4 body at index 8.
         return new ct3("string:learn_g68_geometry_circles_s3_body", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143658L, 210L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141302L, 190L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 144906L, 210L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 237542L, 410L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 139984L, 218L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141354L, 194L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151368L, 210L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150016L, 206L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139474L, 194L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140698L, 206L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195277L, 294L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129320L, 190L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126924L, 182L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132386L, 190L)}));
      // Index 8 is the step-4 body. fr 144906 plus 210 plus one gives 145117, its fr start, with
      // the usual one-position spacing.
      case 8:
         // Each locale's numbers depend only on its own file. id is 174 here and ko is 238, and
         // the next key's start reflects each size: id 140203 plus 174 plus one is 140378, and ko
         // 150223 plus 238 plus one is 150462.
         return new ct3("string:learn_g68_geometry_circles_s4_body", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 143869L, 218L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141493L, 210L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145117L, 226L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 237953L, 374L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140203L, 174L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141549L, 210L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151579L, 202L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150223L, 238L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139669L, 202L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 140905L, 198L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195572L, 310L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129511L, 186L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127107L, 182L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132577L, 202L)}));
      // Index 9 is the step-5 question. No other key lies between the step-4 body and this one: nl
      // 139669 plus 202 plus one equals 139872, this nl start.
      case 9:
         // zh-TW and zh share the size 122 here but start at 129698 and 127290. So equal sizes
         // never mean equal starts across files.
         return new ct3("string:learn_g68_geometry_circles_s5_question", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144088L, 138L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141704L, 134L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145344L, 146L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 238328L, 234L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140378L, 150L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141760L, 130L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151782L, 126L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150462L, 146L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 139872L, 146L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141104L, 134L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 195883L, 198L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129698L, 122L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127290L, 122L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132780L, 122L)}));
      // Index 10 is the step-6 question. it 141760 plus 130 plus one gives 141891, this key's it
      // start.
      case 10:
         // The values entry, start 132903 and size 114, follows index 9's values range: 132780
         // plus 122 plus one is 132903. As in every list here, this unqualified entry comes last.
         return new ct3("string:learn_g68_geometry_circles_s6_question", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144227L, 126L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141839L, 122L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145491L, 126L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 238563L, 170L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140529L, 114L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 141891L, 118L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 151909L, 102L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150609L, 118L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140019L, 118L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141239L, 106L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196082L, 122L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129821L, 98L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127413L, 98L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 132903L, 114L)}));
      // Index 11 is the circles summary. ru 196082 plus 122 plus one is 196205, this key's ru
      // start.
      case 11:
         // The summary sorts after the step questions and before the title, and that matches its
         // place in every file. Its de start 144354 plus 62 plus one is 144417, circlesTitle's de
         // start, even though the title is reached through index 12.
         return new ct3("string:learn_g68_geometry_circles_summary", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144354L, 62L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 141962L, 66L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145618L, 62L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 238734L, 110L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140644L, 70L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142010L, 74L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152012L, 94L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150728L, 90L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140138L, 70L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141346L, 66L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196205L, 86L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129920L, 70L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127512L, 66L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133018L, 70L)}));
      // Indices 12 to 28 each call one private helper that returns a new ct3 built like the inline
      // cases. Each helper is reached from exactly one case, so renumbering a case changes the key
      // that index yields.
      case 12:
         return this.circlesTitle();
      case 13:
         return this.geometryQuadrilateralsS3O1();
      case 14:
         return this.geometrySymmetryS1Body();
      // Indices 15 and 17 are the first two Pythagoras steps. The third, s3_l1, has no numbered
      // case here and is built only by the default branch.
      case 15:
         return this.pythagorasS1Body();
      // Indices 16, 18 and 19 (volume step 6, summary and title) lie back to back in each file,
      // yet index 17 between them is a Pythagoras key. The switch numbering does not follow file
      // order.
      case 16:
         return this.volumeS6Question();
      case 17:
         return this.pythagorasS2Body();
      case 18:
         return this.volumeSummary();
      case 19:
         return this.volumeTitle();
      // Indices 20 to 25, 27 and 28 are the eight g910 circle-theorem keys, and they sit back to
      // back in each file in key order. The helpers give the worked spacing.
      case 20:
         return this.circleTheoremsS1Body();
      case 21:
         return this.circleTheoremsS2Explanation();
      case 22:
         return this.circleTheoremsS3Body();
      case 23:
         return this.circleTheoremsS4Explanation();
      case 24:
         return this.circleTheoremsS4Question();
      case 25:
         return this.circleTheoremsS5Body();
      // Index 26 breaks the circle-theorem run with the volume step-2 formula. Its de start 145824
      // is below volume step 6's 146889, so in the file it comes before the other volume keys
      // built here.
      case 26:
         return this.volumeS2Formula();
      case 27:
         return this.circleTheoremsS6Explanation();
      case 28:
         return this.circleTheoremsS6Question();
      // Every value not matched above, including all negative bytes and 29 to 127, reaches this
      // branch. It yields the Pythagoras s3_l1 key rather than an error.
      default:
         // The de start 144798 equals pythagorasS2Body's de start 144624 plus 173 plus one, so
         // this key follows step 2 of that lesson in the file. The ranges tie it to that neighbour
         // whichever index reaches it.
         return new ct3("string:learn_g68_geometry_pythagoras_s3_l1", th.f0(new l43[]{
            new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144798L, 79L),
            new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142394L, 75L),
            new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 146106L, 75L),
            new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 239506L, 83L),
            new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 141064L, 79L),
            new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142470L, 75L),
            new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152520L, 79L),
            new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151192L, 91L),
            new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140594L, 75L),
            new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141770L, 75L),
            new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196817L, 75L),
            new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130308L, 79L),
            new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127896L, 79L),
            new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133434L, 79L)}));
      }
   }

   /**
    * Builds the ct3 for index 14, the first symmetry step in the g35 group. Its de start 134038 is
    * the quadrilaterals title's 133966 plus 71 plus one, so it follows index 3 in the file.
    */
   private final Object geometrySymmetryS1Body() {
      // Sizes vary widely here, from 107 for zh to 259 for hi. A different size in any one locale
      // would move that locale's later starts while leaving the other files' numbers untouched.
      return new ct3("string:learn_g35_geometry_symmetry_s1_body", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 134038L, 155L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 131874L, 151L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 135398L, 167L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 222314L, 259L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 130744L, 131L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131954L, 147L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 141452L, 123L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 140096L, 135L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 130226L, 139L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131414L, 163L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182817L, 219L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 120760L, 111L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 118512L, 107L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 123562L, 147L)}));
   }

   /**
    * Builds the ct3 for index 12, the circles title. Its de start 144417 is the circles summary's
    * 144354 plus 62 plus one, closing the circles block that starts at index 4.
    */
   private final Object circlesTitle() {
      // ru runs from 196292 for 88 positions. 196292 plus 88 plus one is 196381, the ru start of
      // pythagorasS1Body at index 15, so the Pythagoras keys follow the circles keys in the file.
      return new ct3("string:learn_g68_geometry_circles_title", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144417L, 76L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142029L, 68L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145681L, 72L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 238845L, 120L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140715L, 76L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142085L, 76L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152107L, 76L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150819L, 80L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140209L, 72L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141413L, 68L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196292L, 88L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 129991L, 68L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127579L, 68L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133089L, 72L)}));
   }

   /**
    * Builds the ct3 for index 13, option one of the quadrilaterals step-3 question. Its de start
    * 133011 is index 1's 132850 plus 160 plus one, so it follows that explanation in the file.
    */
   private final Object geometryQuadrilateralsS3O1() {
      // The same link holds in the other files, for example nl 129050 plus 156 plus one is 129207
      // and hi 220298 plus 252 plus one is 220551. These match the starts here, so index 1 and
      // this key must stay in step.
      return new ct3("string:learn_g35_geometry_quadrilaterals_s3_o1", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 133011L, 83L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 130843L, 87L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 134319L, 83L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 220551L, 131L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 129697L, 83L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130935L, 79L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 140433L, 75L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 139005L, 79L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 129207L, 87L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130411L, 83L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181466L, 111L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 119817L, 71L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 117561L, 71L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 122575L, 79L)}));
   }

   /**
    * Builds the ct3 for index 15, the first Pythagoras step body. Its de start 144494 is
    * circlesTitle's 144417 plus 76 plus one.
    */
   private final Object pythagorasS1Body() {
      // ja begins at 152184, which is circlesTitle's ja 152107 plus 76 plus one. The values entry,
      // 133162 with size 109, likewise follows that title's 133089 plus 72 plus one.
      return new ct3("string:learn_g68_geometry_pythagoras_s1_body", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144494L, 129L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142098L, 125L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145754L, 125L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 238966L, 201L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140792L, 121L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142162L, 117L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152184L, 133L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 150900L, 113L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140282L, 117L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141482L, 109L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196381L, 189L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130060L, 89L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127648L, 89L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133162L, 109L)}));
   }

   /**
    * Builds the ct3 for index 26, the volume step-2 formula. It comes first among the volume keys
    * built here: the de start 145824 lies below volume step 6's 146889.
    */
   private final Object volumeS2Formula() {
      // Sizes run from 76 to 136 (hi), and zh, zh-TW, ja, ko, id and the values entry all share
      // 76. Their starts still differ in every file, so a shared size says nothing about position.
      return new ct3("string:learn_g68_geometry_volume_s2_formula", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 145824L, 80L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 143368L, 88L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 147116L, 84L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 241156L, 136L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 142030L, 76L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 143496L, 84L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 153602L, 76L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152278L, 76L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 141604L, 92L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 142800L, 88L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 198147L, 112L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131250L, 76L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128818L, 76L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 134372L, 76L)}));
   }

   /**
    * Builds the ct3 for index 16, the volume step-6 question. Its de range 146889 plus 145 plus
    * one reaches 147035, volumeSummary's de start.
    */
   private final Object volumeS6Question() {
      // ko confirms the spacing: 153307 plus 169 plus one is 153477, the ko start of volumeSummary
      // at index 18. The step-6 question and the summary stay neighbours in every locale.
      return new ct3("string:learn_g68_geometry_volume_s6_question", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 146889L, 145L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144393L, 141L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148157L, 137L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 242945L, 237L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143023L, 109L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144613L, 137L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154631L, 137L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153307L, 169L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142637L, 145L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 143905L, 133L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 199508L, 157L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132235L, 125L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129791L, 117L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 135337L, 125L)}));
   }

   /**
    * Builds the ct3 for index 17, the second Pythagoras step body. Its fr start 145880 is
    * pythagorasS1Body's 145754 plus 125 plus one.
    */
   private final Object pythagorasS2Body() {
      // fr has a notably large size here, 225. 145880 plus 225 plus one is 146106, the fr start of
      // the s3_l1 key built by the default branch of b().
      return new ct3("string:learn_g68_geometry_pythagoras_s2_body", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 144624L, 173L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 142224L, 169L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 145880L, 225L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 239168L, 337L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 140914L, 149L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 142280L, 189L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 152318L, 201L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 151014L, 177L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 140400L, 193L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 141592L, 177L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 196571L, 245L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130150L, 157L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127738L, 157L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 133272L, 161L)}));
   }

   /**
    * Builds the ct3 for index 18, the volume summary. Its pt range 144039 plus 93 plus one reaches
    * 144133, volumeTitle's pt start.
    */
   private final Object volumeSummary() {
      // hi shows the same link: 243183 plus 133 plus one is 243317, the hi start of volumeTitle.
      // Summary and title sit next to each other in every file.
      return new ct3("string:learn_g68_geometry_volume_summary", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147035L, 73L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144535L, 81L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148295L, 81L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 243183L, 133L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143133L, 77L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144751L, 89L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154769L, 73L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153477L, 73L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142783L, 73L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144039L, 93L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 199666L, 113L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132361L, 69L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129909L, 65L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 135463L, 77L)}));
   }

   /**
    * Builds the ct3 for index 19, the volume title. Its de start 147109 plus 67 plus one is
    * 147177, where circleTheoremsS1Body begins.
    */
   private final Object volumeTitle() {
      // The unqualified values entry ends at 135541 plus 63, and 135541 plus 63 plus one is
      // 135605, the values start of the first circle-theorem key. So the g910 keys follow the g68
      // volume keys in that file.
      return new ct3("string:learn_g68_geometry_volume_title", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147109L, 67L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144617L, 67L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148377L, 67L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 243317L, 99L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143211L, 59L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144841L, 67L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154843L, 59L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153551L, 67L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142857L, 71L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144133L, 67L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 199780L, 71L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132431L, 59L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129975L, 59L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 135541L, 63L)}));
   }

   /**
    * Builds the ct3 for index 20, the first step body of the g910 circle-theorems lesson. Its hi
    * range 243417 plus 271 plus one gives 243689, the hi start of the step-2 explanation.
    */
   private final Object circleTheoremsS1Body() {
      // The de start 147177 sits right after volumeTitle's de range. Sizes here go from 135 for
      // both Chinese variants up to 271 for hi.
      return new ct3("string:learn_g910_geometry_circle_theorems_s1_body", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147177L, 179L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144685L, 179L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148445L, 175L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 243417L, 271L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143271L, 151L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 144909L, 191L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 154903L, 167L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153619L, 143L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 142929L, 147L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144201L, 183L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 199852L, 235L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132491L, 135L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130035L, 135L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 135605L, 179L)}));
   }

   /**
    * Builds the ct3 for index 21, the circle-theorems step-2 explanation. Its it start 145101 plus
    * 102 plus one is 145204, the it start of the step-3 body.
    */
   private final Object circleTheoremsS2Explanation() {
      // ja, zh-TW and zh share the size 86 but start at 155071, 132627 and 130171. Each start is
      // tied only to the text before it in its own file.
      return new ct3("string:learn_g910_geometry_circle_theorems_s2_explanation", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147357L, 106L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144865L, 98L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148621L, 102L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 243689L, 130L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143423L, 94L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145101L, 102L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155071L, 86L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153763L, 98L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143077L, 102L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144385L, 98L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200088L, 126L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132627L, 86L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130171L, 86L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 135785L, 90L)}));
   }

   /**
    * Builds the ct3 for index 22, the circle-theorems step-3 body. Its ru range 200215 plus 319
    * plus one reaches 200535, the ru start of the step-4 explanation.
    */
   private final Object circleTheoremsS3Body() {
      // This is one of the larger texts in the class: hi spans 387 and ru 319, against 179 for
      // both Chinese variants.
      return new ct3("string:learn_g910_geometry_circle_theorems_s3_body", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147464L, 231L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 144964L, 215L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148724L, 227L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 243820L, 387L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143518L, 211L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145204L, 231L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155158L, 191L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 153862L, 203L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143180L, 219L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144484L, 223L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200215L, 319L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132714L, 179L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130258L, 179L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 135876L, 215L)}));
   }

   /**
    * Builds the ct3 for index 23, the step-4 explanation. zh 130438 plus 102 plus one is 130541,
    * the zh start of the step-4 question at index 24.
    */
   private final Object circleTheoremsS4Explanation() {
      // es, id and ja share the size 110, and so do zh-TW and the values entry, while de and nl
      // use 122. Each list entry still carries its own start, so none can be copied from another
      // locale.
      return new ct3("string:learn_g910_geometry_circle_theorems_s4_explanation", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147696L, 122L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145180L, 110L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 148952L, 118L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 244208L, 142L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143730L, 110L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145436L, 106L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155350L, 110L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154066L, 114L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143400L, 122L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144708L, 102L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200535L, 146L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132894L, 110L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130438L, 102L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136092L, 110L)}));
   }

   /**
    * Builds the ct3 for index 24, the step-4 question. Its id range 143841 plus 111 plus one gives
    * 143953, the id start of the step-5 body.
    */
   private final Object circleTheoremsS4Question() {
      // es, at 127, is larger than de at 103 here. So no locale is reliably the shortest across
      // keys, and each size must come from its own file.
      return new ct3("string:learn_g910_geometry_circle_theorems_s4_question", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147819L, 103L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145291L, 127L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149071L, 123L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 244351L, 183L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143841L, 111L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145543L, 123L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155461L, 123L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154181L, 107L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143523L, 123L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144811L, 123L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200682L, 159L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133005L, 103L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130541L, 99L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136203L, 115L)}));
   }

   /**
    * Builds the ct3 for index 25, the step-5 body. pt 144935 plus 259 plus one is 145195, the pt
    * start of the step-6 explanation at index 27.
    */
   private final Object circleTheoremsS5Body() {
      // hi 395 and ru 379 are among the largest sizes in the class. The index-27 helper's starts
      // in those files depend on them: hi 244535 plus 395 plus one is 244931.
      return new ct3("string:learn_g910_geometry_circle_theorems_s5_body", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 147923L, 231L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145419L, 235L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149195L, 235L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 244535L, 395L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 143953L, 227L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145667L, 251L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155585L, 199L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154289L, 215L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143647L, 199L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 144935L, 259L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 200842L, 379L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133109L, 195L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130641L, 179L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136319L, 235L)}));
   }

   /**
    * Builds the ct3 for index 27, the step-6 explanation. The key after it in each file is the
    * step-6 question from index 28: zh-TW 133305 plus 134 plus one is 133440.
    */
   private final Object circleTheoremsS6Explanation() {
      // Seven entries share the size 122 (id, ja, ko and pt) or 134 (es, fr, zh-TW, zh and
      // values), yet every start differs. This confirms again that sizes and starts vary
      // independently per file.
      return new ct3("string:learn_g910_geometry_circle_theorems_s6_explanation", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148155L, 146L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145655L, 134L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149431L, 134L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 244931L, 190L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144181L, 122L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 145919L, 126L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155785L, 122L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154505L, 122L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143847L, 130L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145195L, 122L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201222L, 174L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133305L, 134L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130821L, 134L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136555L, 134L)}));
   }

   /**
    * Builds the ct3 for index 28, the highest numbered case and the last circle-theorem step. Its
    * de start 148302 is the step-6 explanation's 148155 plus 146 plus one.
    */
   private final Object circleTheoremsS6Question() {
      // In the unqualified values file this range runs from 136690 for 163 positions, ending at
      // 136853. That is the furthest values position of any key built in this class.
      return new ct3("string:learn_g910_geometry_circle_theorems_s6_question", th.f0(new l43[]{
         new l43(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 148302L, 159L),
         new l43(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 145790L, 159L),
         new l43(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149566L, 159L),
         new l43(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 245122L, 251L),
         new l43(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 144304L, 131L),
         new l43(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 146046L, 163L),
         new l43(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 155908L, 111L),
         new l43(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 154628L, 139L),
         new l43(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 143978L, 143L),
         new l43(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 145318L, 163L),
         new l43(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 201397L, 211L),
         new l43(th.f0(new sz2[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133440L, 119L),
         new l43(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130956L, 119L),
         new l43(vn0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 136690L, 163L)}));
   }
}
