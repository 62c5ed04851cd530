/*
 * Maps a one-byte id to a descriptor for one localized string. getStringEntry switches on the id
 * fixed at construction and calls exactly one private builder. That builder creates fourteen
 * ResourceFile records and wraps them with the string's key in a TaggedSet. Each record pairs a
 * locale qualifier with the path of that locale's strings file, plus a start offset and a length
 * that mark the slice holding this string. Thirteen records carry language qualifiers, and the
 * fourteenth uses RootLocale.INSTANCE with the values directory that has no locale suffix. No
 * state is shared between calls beyond the final id, and each call allocates a fresh array, fresh
 * records and a fresh TaggedSet.
 */
package unnamed;

import java.util.Set;

// Builds one string resource per id; each resource points at a byte range in every locale's strings file.
public final class StringResourceEntries implements ResourceProvider {
   /**
    * Set once by the constructor and never reassigned; getStringEntry reads it on every call to
    * pick a builder. Values 0 through 28 each select their own entry, and every other byte value,
    * negatives included, selects the default entry.
    */
   public final byte id;

   /**
    * Accepts any byte without checking it. An id outside 0..28 is not rejected here; later it
    * resolves to the default entry in getStringEntry rather than failing.
    */
   public StringResourceEntries(byte id) {
      this.id = id;
   }

   /**
    * Builds the entry for key learn_measurement_capacity_jugs_title, returned for id 0. Every
    * builder below follows the same steps: create one record per locale, store them in a fixed
    * array, convert the array with th.f0, and wrap the result with the key in a new TaggedSet.
    * Nothing is cached, so every call creates new objects.
    */
   private final Object measurementCapacityJugsTitle() {
      // Size 14 covers the thirteen localized records plus the root record assigned to slots 0
      // through 13 below. Adding a locale means enlarging this array and adding an assignment.
      // Otherwise the new record is never stored, or an index past 13 throws
      // ArrayIndexOutOfBoundsException.
      ResourceFile[] files = new ResourceFile[14];
      // The two numbers are the start offset and length of this string in the de file. 191257 + 77
      // = 191334, and the next de range, used by measurementLengthComparingS1Body, starts at
      // 191335, one byte later. Changing a length without moving the later offsets would make
      // ranges overlap.
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191257L, 77L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187629L, 65L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192861L, 73L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 315077L, 77L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 185043L, 69L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 188005L, 69L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 198299L, 69L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198351L, 65L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185661L, 73L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187149L, 61L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 258596L, 89L);
      // zhTw is the only record whose qualifier does not come from LocaleSets.ofLanguage. It
      // passes th.f0 an array of two objects, gm1 with "zh" and g33 with "TW", and uses the
      // values-zh-rTW path. The plain zh record on the next line is a separate entry with its own
      // offset, 167963, so the two files are addressed independently.
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171459L, 57L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 167963L, 57L);
      // RootLocale.INSTANCE is a single shared instance, so the root record of every builder
      // carries the same qualifier object rather than a new one.
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root record points into the values directory with no locale suffix. Here 176101 + 65 =
      // 176166, and the next root range, for comparing_s1_body, begins at 176167.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176101L, 65L);
      // Slot order is the same in every builder: de first, then the other languages, then zhTw and
      // zh, with root last. The shown code only passes the filled array to th.f0, so any effect of
      // this order depends on that call.
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      // Every slot has been assigned by this point, so the array holds no null. If two records
      // were equal under their equals method, the Set would keep only one of them.
      Set set = th.f0(files);
      // The key is the only identifier stored with the records, and it must stay in step with the
      // offsets above. Pairing a key with another string's ranges would make it point at the wrong
      // text.
      return new TaggedSet("string:learn_measurement_capacity_jugs_title", set);
   }

   /**
    * Builds the entry for key learn_geometry_volume_surface_s2_body, returned for id 11. In every
    * file its range sits just before the s2_formula range. For root, 173140 + 169 = 173309, and
    * s2_formula's root range starts at 173310.
    */
   private final Object geometryVolumeSurfaceS2Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188020L, 173L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184536L, 177L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189684L, 165L);
      // At 357, the hi range is the longest in this entry. 310040 + 357 = 310397, and the next hi
      // range, for s2_formula, opens at 310398, with the same one-byte spacing found in other
      // files.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 310040L, 357L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 182014L, 169L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 184908L, 169L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195082L, 181L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195094L, 193L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182612L, 165L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184004L, 177L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 254443L, 253L);
      // zhTw here starts at 168546 while zh starts at 165142. The files differ in size and layout,
      // so each offset is valid only for its own path.
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 168546L, 169L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165142L, 149L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173140L, 169L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // Only case 11 reaches this builder. If the key or the case label is moved, both must change
      // together, or id 11 will return a different string.
      return new TaggedSet("string:learn_geometry_volume_surface_s2_body", set);
   }

   /**
    * Builds the entry for key learn_geometry_volume_surface_s6_o2, returned for id 7. Its ranges
    * come right before the s6_o4 ranges. In de, 189102 + 59 = 189161 and s6_o4 starts at 189162;
    * in hi, 311830 + 111 = 311941 and s6_o4 starts at 311942.
    */
   private final Object geometryVolumeSurfaceS6O2() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189102L, 59L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185598L, 59L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190734L, 63L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 311830L, 111L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183040L, 63L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 185966L, 71L);
      // ja and ko share length 55 but sit at different offsets, 196124 and 196172, because each
      // locale file has its own layout. An offset taken from one file cannot be reused for
      // another.
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 196124L, 55L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196172L, 55L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183602L, 67L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 185122L, 71L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 255809L, 95L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 169548L, 55L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166100L, 55L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 174126 to 174126 + 59 = 174185, followed after one byte by s6_o4's root
      // range at 174186.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174126L, 59L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_geometry_volume_surface_s6_o2", set);
   }

   /**
    * Builds the entry for key learn_geometry_volume_surface_s6_o4, returned for id 18. In every
    * file its range lies between the s6_o2 and s6_question ranges. For root, 174186 + 63 = 174249,
    * and s6_question's root range begins at 174250.
    */
   private final Object geometryVolumeSurfaceS6O4() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189162L, 67L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185658L, 67L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190798L, 71L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 311942L, 119L);
      // For ind, 183104 + 63 = 183167, one byte before the s6_question range at 183168. Making
      // this length larger without moving later offsets would make the two ranges overlap.
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183104L, 63L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 186038L, 67L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 196180L, 71L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196228L, 71L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183670L, 59L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 185194L, 63L);
      // ru starts at 255905, far past most other languages' offsets, which again shows that
      // offsets only make sense within their own file.
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 255905L, 83L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 169604L, 63L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166156L, 63L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174186L, 63L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_geometry_volume_surface_s6_o4", set);
   }

   /**
    * Builds the entry for key learn_geometry_volume_surface_s6_question. No case label names it;
    * getStringEntry reaches it only through default. Any id other than 0 through 28, for example
    * 29 or -1, therefore returns this entry.
    */
   private final Object geometryVolumeSurfaceS6Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189230L, 157L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185726L, 137L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190870L, 153L);
      // The hi length of 273 against root's 141 shows that lengths are set per file and vary
      // widely for one key, so each record needs its own pair.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 312062L, 273L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 183168L, 145L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 186106L, 133L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 196252L, 153L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 196300L, 177L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183730L, 141L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 185258L, 133L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 255989L, 201L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 169668L, 153L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 166220L, 141L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range runs from 174250 to 174250 + 141 = 174391 and directly follows the s6_o4
      // root range.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174250L, 141L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // A new TaggedSet is returned on each call, so repeated out-of-range ids never share one
      // result instance.
      return new TaggedSet("string:learn_geometry_volume_surface_s6_question", set);
   }

   /**
    * Builds the entry for key learn_geometry_volume_surface_s2_formula, returned for id 23. Twelve
    * of the fourteen lengths are 76, but fr at 88 and ko at 84 differ, so one shared length cannot
    * be assumed even when most files agree.
    */
   private final Object geometryVolumeSurfaceS2Formula() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188194L, 76L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184714L, 76L);
      // fr's 88 is the largest length in this entry. The fr offset, 189850, follows the s2_body fr
      // range: 189684 + 165 = 189849, plus one byte.
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189850L, 88L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 310398L, 76L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 182184L, 76L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 185078L, 76L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 195264L, 76L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 195288L, 84L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182778L, 76L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 184182L, 76L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 254697L, 76L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 168716L, 76L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 165292L, 76L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root offset, 173310, is the s2_body root end, 173309, plus one, so these two root
      // ranges are adjacent.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173310L, 76L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_geometry_volume_surface_s2_formula", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s1_body, returned for id 1. In
    * root, 176167 + 242 = 176409, and the s2_explanation root range starts at 176410.
    */
   private final Object measurementLengthComparingS1Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191335L, 282L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187695L, 258L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 192935L, 250L);
      // The hi length of 466 is the longest for this key. 315155 + 466 = 315621, and the next hi
      // range opens at 315622.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 315155L, 466L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 185113L, 250L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 188075L, 282L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 198369L, 254L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198417L, 266L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 185735L, 266L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187211L, 266L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 258686L, 342L);
      // zhTw at 214 and zh at 218 are the shortest lengths here, even though both are shorter than
      // the root text's 242.
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171517L, 214L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168021L, 218L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176167L, 242L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_s1_body", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s2_explanation, returned for id
    * 2. In fr, 193186 + 193 = 193379, and the s3_explanation fr range starts at 193380.
    */
   private final Object measurementLengthComparingS2Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191618L, 177L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 187954L, 161L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193186L, 193L);
      // hi covers 315622 to 315906. Its start is exactly one byte past the end of the
      // comparing_s1_body hi range.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 315622L, 285L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 185364L, 209L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 188358L, 185L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 198624L, 169L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198684L, 169L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186002L, 181L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187478L, 181L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259029L, 241L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171732L, 165L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168240L, 161L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range for this key is 176410 plus 169 bytes.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176410L, 169L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_s2_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s3_explanation, returned for id
    * 3. In ru, 259271 + 273 = 259544, and the s3_question ru range begins at 259545.
    */
   private final Object measurementLengthComparingS3Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191796L, 185L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188116L, 181L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193380L, 189L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 315908L, 297L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 185574L, 201L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 188544L, 197L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 198794L, 209L);
      // ko's 173 is shorter than ja's 209, though the two offsets differ by only 60. Length and
      // offset are independent per file.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 198854L, 173L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186184L, 165L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187660L, 185L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259271L, 273L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 171898L, 145L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168402L, 161L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176580L, 181L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // Returned for id 3 only. The s3_question entry, which follows it in every file, is id 4.
      return new TaggedSet("string:learn_measurement_length_comparing_s3_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s3_question, returned for id 4.
    * In es, 188298 + 182 = 188480, and the s4_body es range starts at 188481.
    */
   private final Object measurementLengthComparingS3Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 191982L, 178L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188298L, 182L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193570L, 186L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 316206L, 274L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 185776L, 178L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 188742L, 182L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 199004L, 162L);
      // ko's length here is 198, the largest among the non-hi and non-ru records for this key.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199028L, 198L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186350L, 174L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 187846L, 182L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259545L, 242L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172044L, 162L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168564L, 154L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 176762 to 176762 + 178 = 176940, and the s4_body root range follows at
      // 176941.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176762L, 178L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_s3_question", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s4_body, returned for id 5. In
    * nl, 186525 + 134 = 186659, and the s5_explanation nl range begins at 186660.
    */
   private final Object measurementLengthComparingS4Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192161L, 150L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188481L, 166L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193757L, 154L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 316481L, 294L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 185955L, 150L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 188925L, 146L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 199167L, 178L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199227L, 146L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186525L, 134L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188029L, 146L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 259788L, 226L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172207L, 138L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168719L, 126L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // For root, 176941 + 122 = 177063, and s5_explanation's root range starts at 177064. Root's
      // 122 is the smallest length for this key.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 176941L, 122L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // id 5 maps here, but the next id, 6, goes to s5_explanation. The s5_question entry that
      // follows in file order is at id 8 because id 7 goes to a geometry entry.
      return new TaggedSet("string:learn_measurement_length_comparing_s4_body", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s5_explanation, returned for id
    * 6. In ja, 199346 + 245 = 199591, and the s5_question ja range starts at 199592.
    */
   private final Object measurementLengthComparingS5Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192312L, 201L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188648L, 201L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193912L, 205L);
      // At 369, hi is the longest length for this key. Its range runs from 316776 to 317145.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 316776L, 369L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186106L, 213L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189072L, 205L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 199346L, 245L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199374L, 209L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186660L, 177L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188176L, 189L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260015L, 249L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172346L, 189L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 168846L, 177L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 177064 + 169 = 177233, and s5_question's root range starts one byte
      // later at 177234.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177064L, 169L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_s5_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s5_question, returned for id 8.
    * In zhTw, 172536 + 154 = 172690, and the s6_explanation zhTw range starts at 172691.
    */
   private final Object measurementLengthComparingS5Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192514L, 170L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 188850L, 166L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194118L, 178L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 317146L, 306L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186320L, 174L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189278L, 178L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 199592L, 166L);
      // Here ko's offset, 199584, is lower than ja's, 199592, the reverse of several other
      // entries. Offsets are not comparable across files.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199584L, 202L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 186838L, 170L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188366L, 170L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260265L, 226L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172536L, 154L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169024L, 138L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177234L, 158L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // id 8 is separated from id 6 by the geometry entry at id 7, so neighbouring ids do not
      // imply neighbouring strings.
      return new TaggedSet("string:learn_measurement_length_comparing_s5_question", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s6_explanation, returned for id
    * 9. In pt, 188537 + 169 = 188706, and the s6_question pt range starts at 188707.
    */
   private final Object measurementLengthComparingS6Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192685L, 181L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189017L, 149L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194297L, 169L);
      // hi's 205 is close to ru's 213 here, unlike most keys, where hi is clearly longest.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 317453L, 205L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186495L, 145L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189457L, 153L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 199759L, 149L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199787L, 149L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187009L, 153L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188537L, 169L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260492L, 213L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172691L, 149L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169163L, 133L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 177393 + 157 = 177550, and the s6_question root range follows at 177551.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177393L, 157L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_s6_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_s6_question, returned for id 10.
    * In it, 189611 + 150 = 189761, and the summary it range starts at 189762.
    */
   private final Object measurementLengthComparingS6Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 192867L, 166L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189167L, 150L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194467L, 154L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 317659L, 226L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186641L, 130L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189611L, 150L);
      // ja's 126 is the shortest length for this key, shorter than zh's 130.
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 199909L, 126L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 199937L, 166L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187163L, 162L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188707L, 142L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260706L, 194L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172841L, 138L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169297L, 130L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range runs from 177551 for 138 bytes, ending at 177689, one byte before the
      // summary root range at 177690.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177551L, 138L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_s6_question", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_summary, returned for id 12. Six
    * records, de, es, fr, ind, it and nl, share length 106, while zh and root share 90.
    */
   private final Object measurementLengthComparingSummary() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193034L, 106L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189318L, 106L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194622L, 106L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 317886L, 134L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186772L, 106L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189762L, 106L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 200036L, 110L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 200104L, 118L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187326L, 106L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188850L, 110L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 260901L, 146L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 172980L, 102L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169428L, 90L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // For root, 177690 + 90 = 177780, and the comparing_title root range starts at 177781.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177690L, 90L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // id 12 follows the geometry s2_body entry at id 11, so summary and s6_question, though
      // adjacent in every file, are two ids apart.
      return new TaggedSet("string:learn_measurement_length_comparing_summary", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_comparing_title, returned for id 13. In de,
    * 193141 + 76 = 193217, and the ruler_s1_body de range starts at 193218.
    */
   private final Object measurementLengthComparingTitle() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193141L, 76L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189425L, 76L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194729L, 80L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 318021L, 112L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186879L, 76L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189869L, 80L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 200147L, 72L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 200223L, 76L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187433L, 76L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 188961L, 76L);
      // ru at 84 and hi at 112 are the longest lengths. zhTw and zh share 64.
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261048L, 84L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173083L, 64L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169519L, 64L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 177781 + 72 = 177853, and ruler_s1_body's root range follows at 177854.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177781L, 72L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_comparing_title", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s1_body, returned for id 14. In hi,
    * 318134 + 502 = 318636, and the ruler_s2_body hi range starts at 318637.
    */
   private final Object measurementLengthRulerS1Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193218L, 274L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189502L, 250L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 194810L, 226L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 318134L, 502L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 186956L, 262L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 189950L, 250L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 200220L, 282L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 200300L, 250L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187510L, 246L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189038L, 254L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261133L, 358L);
      // zhTw's 210 and zh's 194 are the two shortest lengths for this key. Their offsets, 173148
      // and 169584, are unrelated because they index different paths.
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173148L, 210L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169584L, 194L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 177854 + 230 = 178084, and ruler_s2_body's root range starts at 178085.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 177854L, 230L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s1_body", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s2_body, returned for id 15. In ru,
    * 261492 + 414 = 261906, and the ruler_s3_explanation ru range starts at 261907.
    */
   private final Object measurementLengthRulerS2Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193493L, 282L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189753L, 262L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195037L, 238L);
      // hi's 522 is the longest length for this key and one of the longest in the class.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 318637L, 522L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 187219L, 242L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 190201L, 254L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 200503L, 290L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 200551L, 214L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 187757L, 266L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189293L, 230L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261492L, 414L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173359L, 206L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169779L, 198L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range, 178085 for 230 bytes, has the same length as ruler_s1_body's root range
      // but a different offset. Equal lengths do not mean shared bytes.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178085L, 230L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s2_body", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s3_explanation, returned for id 16.
    * In ko, 200766 + 133 = 200899, and the ruler_s3_question ko range starts at 200900.
    */
   private final Object measurementLengthRulerS3Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193776L, 137L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190016L, 137L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195276L, 141L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 319160L, 265L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 187462L, 133L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 190456L, 133L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 200794L, 169L);
      // ko's offset, 200766, is lower than ja's, 200794, on the line above. Each file orders its
      // own bytes, so no cross-locale ordering holds.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 200766L, 133L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188024L, 137L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189524L, 141L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 261907L, 217L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173566L, 129L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 169978L, 129L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 178316 + 125 = 178441, and ruler_s3_question's root range follows at
      // 178442.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178316L, 125L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s3_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s3_question, returned for id 17. In
    * fr, 195418 + 102 = 195520, and the ruler_s4_explanation fr range starts at 195521.
    */
   private final Object measurementLengthRulerS3Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 193914L, 90L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190154L, 86L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195418L, 102L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 319426L, 134L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 187596L, 86L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 190590L, 90L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 200964L, 86L);
      // ko's 106 exceeds ja's 86 by 20. Lengths follow each file's own text, not a shared size.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 200900L, 106L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188162L, 82L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189666L, 98L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262125L, 114L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173696L, 82L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170108L, 82L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178442L, 82L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      // id 17 is followed by id 18, which returns the geometry s6_o4 entry, not
      // ruler_s4_explanation, which is id 19.
      return new TaggedSet("string:learn_measurement_length_ruler_s3_question", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s4_explanation, returned for id 19.
    * In ind, 187683 + 193 = 187876, and the ruler_s4_question ind range starts at 187877.
    */
   private final Object measurementLengthRulerS4Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194005L, 169L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190241L, 165L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195521L, 161L);
      // The hi range, 319561 plus 337, is about twice root's 165 for the same key.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 319561L, 337L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 187683L, 193L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 190681L, 177L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201051L, 177L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 201007L, 189L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188245L, 161L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189765L, 161L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262240L, 273L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173779L, 153L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170191L, 149L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 178525 + 165 = 178690, and ruler_s4_question's root range follows at
      // 178691.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178525L, 165L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s4_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s4_question, returned for id 20. In
    * zh, 170341 + 130 = 170471, and the ruler_s5_body zh range starts at 170472.
    */
   private final Object measurementLengthRulerS4Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194175L, 190L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190407L, 166L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195683L, 174L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 319899L, 302L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 187877L, 146L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 190859L, 186L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201229L, 142L);
      // ko sits at 201197 with length 174, below ja's offset of 201229 in its own file, another
      // case where offsets across locales interleave.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 201197L, 174L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188407L, 182L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189927L, 166L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262514L, 258L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 173933L, 154L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170341L, 130L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 178691 + 166 = 178857, and ruler_s5_body's root range starts at 178858.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178691L, 166L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s4_question", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s5_body, returned for id 21. For
    * root, 178858 + 222 = 179080, and ruler_s6_explanation's root range starts at 179081.
    */
   private final Object measurementLengthRulerS5Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194366L, 242L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190574L, 242L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 195858L, 278L);
      // At 498, hi is the longest length for this key. Its range ends at 320700, and the
      // ruler_s6_explanation hi range begins at 320701.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 320202L, 498L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 188024L, 254L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 191046L, 266L);
      // ja and ko both start at 201372 but have lengths 282 and 298. The same number means
      // different positions in two different files.
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201372L, 282L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 201372L, 298L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188590L, 234L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190094L, 266L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 262773L, 390L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174088L, 246L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170472L, 214L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 178858L, 222L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s5_body", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s6_explanation, returned for id 22.
    * In es, 190817 + 173 = 190990, and the ruler_s6_question es range starts at 190991.
    */
   private final Object measurementLengthRulerS6Explanation() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194609L, 165L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190817L, 173L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196137L, 189L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 320701L, 309L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 188279L, 169L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 191313L, 173L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201655L, 141L);
      // ko's 225 is the longest among the non-hi and non-ru lengths here, against ja's 141 just
      // above.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 201671L, 225L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188825L, 173L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190361L, 169L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263164L, 249L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174335L, 133L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170687L, 129L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 179081 + 157 = 179238, and ruler_s6_question's root range follows at
      // 179239.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179081L, 157L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s6_explanation", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_s6_question, returned for id 24. In
    * ja, 201797 + 78 = 201875, and the ruler_summary ja range starts at 201876.
    */
   private final Object measurementLengthRulerS6Question() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194775L, 118L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 190991L, 114L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196327L, 118L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 321011L, 166L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 188449L, 98L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 191487L, 110L);
      // At 78, ja is the shortest length for this key, against hi's 166.
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201797L, 78L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 201897L, 110L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 188999L, 110L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190531L, 126L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263414L, 146L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174469L, 102L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170817L, 102L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 179239 + 110 = 179349, and ruler_summary's root range starts at 179350.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179239L, 110L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_s6_question", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_summary, returned for id 25. In hi,
    * 321178 + 186 = 321364, and the ruler_title hi range starts at 321365.
    */
   private final Object measurementLengthRulerSummary() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194894L, 102L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191106L, 102L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196446L, 98L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 321178L, 186L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 188548L, 98L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 191598L, 106L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201876L, 118L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202008L, 106L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189110L, 102L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190658L, 94L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263561L, 138L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174572L, 98L);
      // zh's 86 is the shortest length here, and zhTw's is 98. The two Chinese-tagged files are
      // sized independently.
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 170920L, 86L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 179350 + 94 = 179444, and ruler_title's root range follows at 179445.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179350L, 94L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_summary", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_ruler_title, returned for id 26. In zhTw,
    * 174671 + 56 = 174727, and the units_s1_body zhTw range starts at 174728.
    */
   private final Object measurementLengthRulerTitle() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 194997L, 68L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191209L, 64L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196545L, 64L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 321365L, 92L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 188647L, 68L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 191705L, 72L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 201995L, 64L);
      // ko's 60 is close to zhTw's and zh's 56, while hi and ru both use 92.
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202115L, 60L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189213L, 68L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190753L, 64L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263700L, 92L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174671L, 56L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171007L, 56L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 179445 + 64 = 179509, and units_s1_body's root range follows at 179510.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179445L, 64L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_ruler_title", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_units_s1_body, returned for id 27. In hi,
    * 321458 + 550 = 322008, and the units_s2_body hi range starts at 322009.
    */
   private final Object measurementLengthUnitsS1Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195066L, 282L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191274L, 270L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196610L, 286L);
      // At 550, hi is the longest length of any record in this class.
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 321458L, 550L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 188716L, 318L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 191778L, 278L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 202060L, 290L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202176L, 318L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189282L, 278L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 190818L, 274L);
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 263793L, 418L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174728L, 242L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171064L, 222L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 179510 + 278 = 179788, and units_s2_body's root range follows at 179789.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179510L, 278L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_units_s1_body", set);
   }

   /**
    * Builds the entry for key learn_measurement_length_units_s2_body, returned for id 28, the
    * highest id with its own case.
    */
   private final Object measurementLengthUnitsS2Body() {
      ResourceFile[] files = new ResourceFile[14];
      ResourceFile de = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195349L, 206L);
      ResourceFile es = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191545L, 198L);
      ResourceFile fr = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196897L, 198L);
      ResourceFile hi = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 322009L, 394L);
      ResourceFile ind = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 189035L, 214L);
      ResourceFile it = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 192057L, 202L);
      ResourceFile ja = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 202351L, 230L);
      ResourceFile ko = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 202495L, 226L);
      ResourceFile nl = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189561L, 202L);
      ResourceFile pt = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 191093L, 202L);
      // ru's range is 264212 plus 278, ending at 264490, the highest ru offset used by this class.
      ResourceFile ru = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 264212L, 278L);
      ResourceFile zhTw = new ResourceFile(th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 174971L, 186L);
      ResourceFile zh = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 171287L, 166L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The root range is 179789 + 178 = 179967, the highest root offset used by this class.
      ResourceFile root = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179789L, 178L);
      files[0] = de;
      files[1] = es;
      files[2] = fr;
      files[3] = hi;
      files[4] = ind;
      files[5] = it;
      files[6] = ja;
      files[7] = ko;
      files[8] = nl;
      files[9] = pt;
      files[10] = ru;
      files[11] = zhTw;
      files[12] = zh;
      files[13] = root;
      Set set = th.f0(files);
      return new TaggedSet("string:learn_measurement_length_units_s2_body", set);
   }

   /**
    * Sends each id to exactly one builder. Every builder appears once across the cases and
    * default, so each of the thirty keys has a single id, and the id-to-key pairing lives only in
    * this switch.
    */
   @Override
   public final Object getStringEntry() {
      // The byte id is widened to int for the switch. Case labels cover 0 through 28, and ids 29
      // to 127 or any negative value go to default.
      switch (this.id) {
      // id 0 returns the capacity entry, which in every file lies just before the comparing block
      // that ids 1 through 6 start.
      case 0:
         return this.measurementCapacityJugsTitle();
      case 1:
         return this.measurementLengthComparingS1Body();
      case 2:
         return this.measurementLengthComparingS2Explanation();
      case 3:
         return this.measurementLengthComparingS3Explanation();
      case 4:
         return this.measurementLengthComparingS3Question();
      case 5:
         return this.measurementLengthComparingS4Body();
      case 6:
         return this.measurementLengthComparingS5Explanation();
      // The geometry entries are placed among the measurement ids at 7, 11, 18 and 23. The mapping
      // does not follow the order of the builders in this class, so an id cannot be inferred from
      // source position.
      case 7:
         return this.geometryVolumeSurfaceS6O2();
      case 8:
         return this.measurementLengthComparingS5Question();
      case 9:
         return this.measurementLengthComparingS6Explanation();
      case 10:
         return this.measurementLengthComparingS6Question();
      case 11:
         return this.geometryVolumeSurfaceS2Body();
      case 12:
         return this.measurementLengthComparingSummary();
      case 13:
         return this.measurementLengthComparingTitle();
      case 14:
         return this.measurementLengthRulerS1Body();
      case 15:
         return this.measurementLengthRulerS2Body();
      case 16:
         return this.measurementLengthRulerS3Explanation();
      case 17:
         return this.measurementLengthRulerS3Question();
      // id 18 returns geometry s6_o4 and splits the ruler ids, with ruler_s3_question at 17 and
      // ruler_s4_explanation at 19.
      case 18:
         return this.geometryVolumeSurfaceS6O4();
      case 19:
         return this.measurementLengthRulerS4Explanation();
      case 20:
         return this.measurementLengthRulerS4Question();
      case 21:
         return this.measurementLengthRulerS5Body();
      case 22:
         return this.measurementLengthRulerS6Explanation();
      // id 23 returns the geometry s2_formula entry, between ruler_s6_explanation at 22 and
      // ruler_s6_question at 24.
      case 23:
         return this.geometryVolumeSurfaceS2Formula();
      case 24:
         return this.measurementLengthRulerS6Question();
      case 25:
         return this.measurementLengthRulerSummary();
      case 26:
         return this.measurementLengthRulerTitle();
      case 27:
         return this.measurementLengthUnitsS1Body();
      // id 28 is the last explicit case. Adding an entry with id 29 needs a new case placed before
      // default, or it keeps returning the s6_question entry.
      case 28:
         return this.measurementLengthUnitsS2Body();
      // The fallback covers every unlisted byte. The geometry s6_question entry has no case of its
      // own, so it is returned only from here, and an out-of-range id never throws.
      default:
         return this.geometryVolumeSurfaceS6Question();
      }
   }
}
