/*
 * Maps a one-byte index to a single localized string entry and returns it as a tagged set: a
 * "string:"-prefixed key plus the per-locale resource files that hold that string's text. The
 * constructor fixes the index, and createResource switches on it. Indices 0 to 11, and every byte
 * with no case label, build their entry inline inside the switch. Indices 12 to 28 each call one
 * private helper that builds the same shape. Every entry gathers thirteen language or
 * language-plus-region files and one root-locale file into a fourteen-slot array, turns that array
 * into a set, and wraps the set with the key. The only state is the fixed index, so every call
 * builds fresh objects and nothing carries over between calls.
 */
package unnamed;

import java.util.Set;

/**
 * The one piece of state is immutable, so two instances built with the same byte always produce
 * results with the same key and the same fourteen file descriptions. Each call still returns a
 * newly allocated object, never a shared one. The class is final and has no setters. To get a
 * different string entry, a caller must construct another instance with another index.
 */
public final class StringResourceProvider13 implements ResourceProvider {
   /**
    * Selector read by createResource on every call. It is public and final, so callers can read it
    * but nothing can change it after construction. The values 0 through 28 each choose a labelled
    * case. Any other byte, including every negative one, lands in the default branch. A byte has
    * 256 possible values, so 227 of them share the default entry.
    */
   public final byte index;

   /**
    * Stores the selector without checking it. No value is rejected here because createResource has
    * an answer for every byte. Construction does no resource work at all: the file lists are built
    * only when createResource runs. Creating many instances therefore costs little, and an
    * instance that is never asked for its resource never builds any of the file objects.
    */
   public StringResourceProvider13(byte index) {
      this.index = index;
   }

   /**
    * Picks one string entry by the stored index and returns it as a tagged set of its localized
    * files. The switch has one branch for each index from 0 to 28 plus a default. Each branch
    * assigns resource exactly once before break, which is what lets the single return at the end
    * compile. For example, index 14 goes to measurementLengthTitle and returns the entry keyed
    * string:learn_unit_measurement_length_title with fourteen files. No branch returns null and no
    * branch reads mutable state, so the method can be called any number of times; each call
    * allocates new objects.
    */
   @Override
   public Object createResource() {
      // Holds the single value every branch produces. It has no initializer, so the compiler
      // checks that all thirty paths through the switch assign it before the return. A new case
      // that forgot to assign it would fail to compile instead of returning null at run time.
      Object resource;
      // The thirteen locale file variables are declared once above the switch and reused by
      // whichever inline branch runs. Only one branch runs per call, so a value set in case 0 can
      // never leak into case 1. The delegating branches from 12 to 28 leave all of them unassigned
      // and never read them.
      ResourceFile deFile;
      ResourceFile esFile;
      ResourceFile frFile;
      ResourceFile hiFile;
      ResourceFile idFile;
      ResourceFile itFile;
      ResourceFile jaFile;
      ResourceFile koFile;
      ResourceFile nlFile;
      ResourceFile ptFile;
      ResourceFile ruFile;
      ResourceFile zhTwFile;
      ResourceFile zhFile;
      // Scratch array for the inline branches. Each inline branch allocates a new array with
      // exactly fourteen slots and fills every slot before the conversion. No element is left null
      // when the set is built from it.
      ResourceFile[] files;
      // Declared as a raw Set, so the compiler does not track its element type. Uniformity of the
      // elements comes only from the array feeding it, which is typed ResourceFile[]. Anything
      // that bypassed that array would not be caught here.
      Set fileSet;
      // Switches on a byte, which Java widens to int for the comparison, so the labels 0 to 28
      // compare directly. Cases 0 to 11 and the default build their entries in place. Cases 12 to
      // 28 each make one call to a private helper of this class that builds the same fourteen-file
      // shape. Moving an entry between the inline form and the helper form changes nothing a
      // caller can see, as long as the key string and all fourteen file arguments stay the same.
      switch (this.index) {
         // Index 0 yields the entry keyed string:learn_unit_geometry_volume_title. Every inline
         // case follows the same five steps: create the thirteen locale files, allocate the array,
         // fill slots 0 to 12 in a fixed language order, place the root-locale file in slot 13,
         // then convert the array into a set and wrap it with the key.
         case 0:
            // Each locale file takes a qualifier set, a path whose folder suffix matches the
            // language, and two long values. Here the German qualifier comes from
            // LocaleSets.ofLanguage("de") and the folder is values-de. The longs, 286219 and 72,
            // appear only in this entry. Every other index passes different values for the same
            // German path, so the key and all its long pairs have to move together if entries are
            // renumbered.
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286219L, 72L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280691L, 68L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288743L, 68L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 465879L, 132L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277353L, 76L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280743L, 68L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292221L, 64L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297545L, 68L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277215L, 80L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279787L, 80L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 384358L, 108L);
            // The one entry with a region: its qualifier set is built by hand from two qualifiers,
            // a language qualifier for zh and a region qualifier for TW, and its folder suffix is
            // zh-rTW. It sits beside the plain zh entry rather than replacing it. The set
            // therefore carries two Chinese files with different paths, here paired with 256777
            // and 64 versus 250785 and 64 for plain zh.
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256777L, 64L);
            // Plain Chinese uses the same single-language qualifier helper as the other eleven
            // languages. Only the zh-TW file above adds a region qualifier to its set.
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250785L, 64L);
            // Fourteen is thirteen locale files plus one root file. Adding or removing a language
            // means changing this size and the slot indices together. A smaller array would throw
            // ArrayIndexOutOfBoundsException at the write to slot 13, and a larger one would leave
            // trailing null elements to be passed on.
            files = new ResourceFile[14];
            // Slots 0 to 12 follow the same language order in every branch of this class: de, es,
            // fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW, zh. Because every branch uses this order,
            // any two branches can be compared line by line, even though each builds its own
            // array.
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            // Slot 13 holds the root-locale file. It is the only file whose qualifier is
            // RootLocale.INSTANCE and whose folder, plain values, has no suffix. Here it is
            // created directly in the array store. The helper methods build the same kind of
            // object under the name defaultFile, but the constructor arguments take the same form.
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263867L, 72L);
            // The filled array becomes the set that the tagged set wraps. Within this entry all
            // fourteen paths differ, because each folder suffix appears exactly once, so no two
            // file objects share a path.
            fileSet = SetBuilders.toSet(files);
            // The key joins the string: prefix to the entry name. Across all thirty branches of
            // this switch the keys are distinct, so two different indices never produce the same
            // key.
            resource = new TaggedSet("string:learn_unit_geometry_volume_title", fileSet);
            // Each inline case ends with break right after assigning resource. Falling through
            // would run the next case's construction as well and overwrite resource, so the caller
            // would get the next index's key instead.
            break;
         // Index 1 yields string:learn_unit_measurement_length_q1_explanation. Its layout matches
         // case 0 exactly; only the key and the long pairs change. For example, the German file
         // carries 286292 and 148 here instead of 286219 and 72.
         case 1:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286292L, 148L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280760L, 140L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288812L, 140L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 466012L, 276L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277430L, 128L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280812L, 132L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292286L, 148L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297614L, 140L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277296L, 140L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 279868L, 140L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 384467L, 216L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256842L, 116L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250850L, 116L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            // Root file for the index 1 entry, paired with 263940 and 124. As in every branch, it
            // takes the last slot and the unsuffixed folder.
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 263940L, 124L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q1_explanation", fileSet);
            break;
         // Index 2 yields string:learn_unit_measurement_length_q1_prompt. Its root file carries
         // 264065 and 75. As in every branch, it uses the folder without a locale suffix.
         case 2:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286441L, 83L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280901L, 91L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 288953L, 95L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 466289L, 119L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277559L, 79L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 280945L, 87L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292435L, 83L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297755L, 99L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277437L, 75L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280009L, 95L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 384684L, 103L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 256959L, 75L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 250967L, 75L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264065L, 75L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q1_prompt", fileSet);
            break;
         // Index 3 yields string:learn_unit_measurement_length_q2_explanation with the same
         // fourteen-file layout. Here the Hindi file carries the pair 466409 and 312.
         case 3:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286525L, 176L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 280993L, 180L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289049L, 192L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 466409L, 312L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277639L, 168L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281033L, 184L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292519L, 156L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297855L, 232L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277513L, 172L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280105L, 172L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 384788L, 280L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257035L, 132L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251043L, 132L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264141L, 160L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q2_explanation", fileSet);
            break;
         // Index 4 yields string:learn_unit_measurement_length_q2_prompt. The index 3 and index 4
         // entries differ only in key and long values; every path and qualifier is the same.
         case 4:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286702L, 99L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281174L, 95L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289242L, 107L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 466722L, 155L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277808L, 91L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281218L, 95L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292676L, 67L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298088L, 95L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277686L, 95L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280278L, 91L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 385069L, 111L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257168L, 79L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251176L, 79L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264302L, 91L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q2_prompt", fileSet);
            break;
         // Index 5 yields string:learn_unit_geometry_similarity_q6_prompt. The key for each index
         // is fixed only by the case labels, not by any grouping of the key names, so a caller has
         // to use 5 to reach this key. Its German file carries 280881 and 148.
         case 5:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 280881L, 148L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275421L, 176L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283361L, 172L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 457601L, 268L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272251L, 140L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275421L, 184L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 286947L, 152L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292027L, 168L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272025L, 156L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274553L, 156L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377360L, 216L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251827L, 148L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 245955L, 148L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 258905L, 136L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_geometry_similarity_q6_prompt", fileSet);
            break;
         // Index 6 yields string:learn_unit_measurement_length_q3_explanation. Here the zh-TW file
         // carries 257248 and 160, while the plain zh file carries 251256 and 128. The two Chinese
         // entries are built with different arguments even within one string.
         case 6:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286802L, 164L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281270L, 164L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289350L, 176L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 466878L, 300L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 277900L, 164L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281314L, 168L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292744L, 160L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298184L, 164L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277782L, 168L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280370L, 168L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 385181L, 232L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257248L, 160L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251256L, 128L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264394L, 164L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q3_explanation", fileSet);
            break;
         // Index 7 yields string:learn_unit_measurement_length_q3_prompt, built with the same
         // thirteen-plus-one layout and the same language order as every other inline branch.
         case 7:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 286967L, 103L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281435L, 115L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289527L, 115L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 467179L, 195L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278065L, 103L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281483L, 111L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 292905L, 103L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298349L, 119L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 277951L, 111L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280539L, 107L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 385414L, 147L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257409L, 111L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251385L, 95L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264559L, 99L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q3_prompt", fileSet);
            break;
         // Index 8 yields string:learn_unit_measurement_length_q4_explanation. As everywhere in
         // this switch, the array runs from de to zh with the root file last, and the Hindi file,
         // here 467375 and 256, comes fourth.
         case 8:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287071L, 140L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281551L, 144L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289643L, 144L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 467375L, 256L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278169L, 164L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281595L, 152L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293009L, 132L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298469L, 144L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278063L, 140L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280647L, 132L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 385562L, 220L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257521L, 144L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251481L, 132L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264659L, 148L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q4_explanation", fileSet);
            break;
         // Index 9 yields string:learn_unit_measurement_length_q4_prompt. Its Russian file carries
         // 385783 and 127, and its root file carries 264808 and 107.
         case 9:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287212L, 111L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281696L, 115L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289788L, 99L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 467632L, 171L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278334L, 103L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281748L, 115L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293142L, 91L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298614L, 131L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278204L, 107L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280780L, 111L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 385783L, 127L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257666L, 99L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251614L, 95L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264808L, 107L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q4_prompt", fileSet);
            break;
         // Index 10 yields string:learn_unit_geometry_solid_shapes_title, a geometry key placed by
         // index between measurement length keys. Its root file carries 259940 and 62.
         case 10:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 282012L, 58L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276552L, 74L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284500L, 58L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 459380L, 94L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273330L, 62L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276556L, 62L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288106L, 62L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 293254L, 62L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 273176L, 66L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275644L, 58L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 378795L, 98L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252902L, 62L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246994L, 62L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259940L, 62L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_geometry_solid_shapes_title", fileSet);
            break;
         // Index 11 is the last inline numbered case and yields
         // string:learn_unit_measurement_length_q5_explanation. From index 12 onward each case
         // delegates to a helper instead of building the entry here.
         case 11:
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287324L, 128L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281812L, 128L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 289888L, 132L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 467804L, 168L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278438L, 140L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281864L, 132L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293234L, 120L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298746L, 136L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278312L, 128L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 280892L, 120L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 385911L, 192L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257766L, 132L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251710L, 104L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 264916L, 132L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_measurement_length_q5_explanation", fileSet);
            break;
         // Indices 12 to 28 each call one private helper that returns a newly built tagged set;
         // the branch only stores the result. Index 12, for example, returns the entry keyed
         // string:learn_unit_measurement_length_q6_explanation, whose root file carries 265049 and
         // 172. The locals declared above stay unassigned on these paths.
         case 12:
            resource = measurementLengthQ6Explanation();
            break;
         // Index 13 returns the entry keyed string:learn_unit_measurement_length_summary, built by
         // the helper with the matching name.
         case 13:
            resource = measurementLengthSummary();
            break;
         // Index 14 returns string:learn_unit_measurement_length_title. The length keys therefore
         // occupy indices 1 to 4, 6 to 9 and 11 to 14.
         case 14:
            resource = measurementLengthTitle();
            break;
         // Index 15 begins the mass keys with string:learn_unit_measurement_mass_q1_explanation.
         case 15:
            resource = measurementMassQ1Explanation();
            break;
         // Index 16 returns string:learn_unit_measurement_mass_q2_explanation.
         case 16:
            resource = measurementMassQ2Explanation();
            break;
         // Index 17 returns string:learn_unit_geometry_similarity_summary, a geometry key between
         // two mass keys. The helpers below are not declared in index order, so each one has to be
         // found by name rather than by position.
         case 17:
            resource = geometrySimilaritySummary();
            break;
         // Index 18 returns string:learn_unit_measurement_mass_q3_explanation.
         case 18:
            resource = measurementMassQ3Explanation();
            break;
         // Index 19 returns string:learn_unit_measurement_mass_q4_explanation; its prompt
         // counterpart is index 20.
         case 19:
            resource = measurementMassQ4Explanation();
            break;
         // Index 20 returns string:learn_unit_measurement_mass_q4_prompt, the only prompt key
         // among the delegating cases.
         case 20:
            resource = measurementMassQ4Prompt();
            break;
         // Index 21 returns string:learn_unit_geometry_symmetry_q1_explanation, built by the first
         // helper declared in the class.
         case 21:
            resource = geometrySymmetryQ1Explanation();
            break;
         // Index 22 returns string:learn_unit_measurement_mass_q5_explanation.
         case 22:
            resource = measurementMassQ5Explanation();
            break;
         // Index 23 returns string:learn_unit_measurement_mass_q6_explanation.
         case 23:
            resource = measurementMassQ6Explanation();
            break;
         // Index 24 returns string:learn_unit_measurement_mass_summary.
         case 24:
            resource = measurementMassSummary();
            break;
         // Index 25 returns string:learn_unit_measurement_mass_title, so the mass keys occupy 15,
         // 16, 18 to 20 and 22 to 25.
         case 25:
            resource = measurementMassTitle();
            break;
         // Index 26 begins the metric keys with
         // string:learn_unit_measurement_metric_q1_explanation.
         case 26:
            resource = measurementMetricQ1Explanation();
            break;
         // Index 27 returns string:learn_unit_measurement_metric_q2_explanation.
         case 27:
            resource = measurementMetricQ2Explanation();
            break;
         // Index 28 is the highest labelled case and returns
         // string:learn_unit_measurement_metric_q3_explanation. Any index above 28 or below 0
         // skips all labels and reaches the default branch.
         case 28:
            resource = measurementMetricQ3Explanation();
            break;
         // Every byte without a case label lands here, so indices 29 to 127 and -128 to -1 all
         // return the same entry, keyed string:learn_unit_geometry_similarity_title. Because this
         // branch also covers out-of-range values, createResource never throws for an unexpected
         // index. It returns this entry instead, and a caller that needs to tell the difference
         // has to compare the key.
         default:
            // Same inline layout as cases 0 to 11. The German file here carries 281181 and 80.
            deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281181L, 80L);
            esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275741L, 68L);
            frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283689L, 76L);
            hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 458113L, 104L);
            idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272543L, 76L);
            itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275749L, 72L);
            jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287275L, 72L);
            koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292363L, 68L);
            nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272333L, 80L);
            ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274849L, 72L);
            ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377784L, 88L);
            zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252115L, 64L);
            zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246251L, 64L);
            files = new ResourceFile[14];
            files[0] = deFile;
            files[1] = esFile;
            files[2] = frFile;
            files[3] = hiFile;
            files[4] = idFile;
            files[5] = itFile;
            files[6] = jaFile;
            files[7] = koFile;
            files[8] = nlFile;
            files[9] = ptFile;
            files[10] = ruFile;
            files[11] = zhTwFile;
            files[12] = zhFile;
            // Root-locale file for the default entry, paired with 259185 and 72. It is the last of
            // the fourteen, as in every other branch.
            files[13] = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259185L, 72L);
            fileSet = SetBuilders.toSet(files);
            resource = new TaggedSet("string:learn_unit_geometry_similarity_title", fileSet);
            break;
      }

      // Single exit point. Whichever branch ran, resource is always a new TaggedSet, never null.
      return resource;
   }

   /**
    * Builds the entry that createResource returns for index 21, keyed
    * string:learn_unit_geometry_symmetry_q1_explanation. Unlike the inline cases, it gives every
    * file a name, including the root one as defaultFile, then fills the fourteen-slot array in the
    * same de-to-zh order with defaultFile last. It reads no fields, so any instance returns the
    * same content from it, though each call allocates new objects.
    */
   private final Object geometrySymmetryQ1Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 282071L, 123L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276627L, 111L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284559L, 123L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 459475L, 183L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273393L, 127L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276619L, 123L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288169L, 139L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 293317L, 139L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 273243L, 115L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275703L, 107L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 378894L, 163L);
      // Region-qualified Chinese file: its qualifier set joins a zh language qualifier with a TW
      // region qualifier, and its values 252965 and 119 differ from the plain zh file on the next
      // line only in the first value.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252965L, 119L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 247057L, 119L);
      // Named root-locale file, the counterpart of the object that the inline cases build directly
      // into slot 13. Here it carries 260003 and 119.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 260003L, 119L);
      // Exactly fourteen slots, one for each named file above. The size, the slot writes and the
      // count of file variables must change together if a language is added.
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      // The root file goes last, matching every other branch, so slot 13 always holds the
      // unsuffixed path.
      files[13] = defaultFile;
      // Converts the fully filled array. No slot is null at this point because all fourteen writes
      // above run unconditionally.
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_geometry_symmetry_q1_explanation", fileSet);
      // Returns the new tagged set directly to createResource, which stores it and breaks out of
      // the switch.
      return resource;
   }

   /**
    * Builds the entry for index 17, keyed string:learn_unit_geometry_similarity_summary. Tracing
    * index 17: createResource matches case 17, calls this method, and receives a set whose German
    * file carries 281030 and 150 and whose root file carries 259042 and 142. The method follows
    * the same steps as every other helper: thirteen named locale files, one named root file, a
    * fourteen-slot array, a set, a key.
    */
   private final Object geometrySimilaritySummary() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281030L, 150L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275598L, 142L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283534L, 154L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 457870L, 242L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272392L, 150L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275606L, 142L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287100L, 174L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292196L, 166L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272182L, 150L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274710L, 138L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377577L, 206L);
      // In this entry the zh-TW file carries 251976 and 138 while plain zh carries 246104 and 146,
      // so the two Chinese files differ in both long values.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 251976L, 138L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246104L, 146L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259042L, 142L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      // The set keeps whatever order and membership rules the set builder applies; this method
      // only guarantees that all fourteen inputs are non-null and carry distinct paths.
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_geometry_similarity_summary", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 12, keyed string:learn_unit_measurement_length_q6_explanation. It
    * is the first delegated case, directly after the last inline one at index 11. Its root file
    * carries 265049 and 172, and its Hindi file carries 467973 and 324.
    */
   private final Object measurementLengthQ6Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287453L, 188L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 281941L, 176L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290021L, 200L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 467973L, 324L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278579L, 176L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 281997L, 196L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293355L, 172L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 298883L, 164L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278441L, 176L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281013L, 176L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 386104L, 256L);
      // The zh-TW file, 257899 and 160, and the plain zh file, 251815 and 128, again differ in
      // both values for this key.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 257899L, 160L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251815L, 128L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265049L, 172L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      // The key here must stay identical to the one the index 12 case is expected to produce,
      // because createResource returns this object unchanged.
      resource = new TaggedSet("string:learn_unit_measurement_length_q6_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 13, keyed string:learn_unit_measurement_length_summary. Its Hindi
    * file carries 468298 and 265 and its root file carries 265222 and 133. The layout matches all
    * other helpers, so a change to the language list has to be made here as well as in every other
    * branch.
    */
   private final Object measurementLengthSummary() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287642L, 141L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 282118L, 145L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290222L, 165L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 468298L, 265L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278756L, 149L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 282194L, 153L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293528L, 141L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299048L, 129L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278618L, 137L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281190L, 149L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 386361L, 193L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258060L, 125L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 251944L, 121L);
      // Root-locale file for the length summary. Like every root file in this class, it uses the
      // folder without a locale suffix.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265222L, 133L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_length_summary", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 14, keyed string:learn_unit_measurement_length_title. Its long
    * pairs are among the smallest second values in the class: the plain zh file carries 252066 and
    * 55, the Dutch file 278756 and 59, and the root file 265356 and 67.
    */
   private final Object measurementLengthTitle() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287784L, 63L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 282264L, 67L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290388L, 71L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 468564L, 87L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278906L, 67L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 282348L, 71L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293670L, 63L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299178L, 63L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278756L, 59L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281340L, 67L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 386555L, 83L);
      // Region-qualified Chinese file for the length title, 258186 and 59. Its qualifier set is
      // the only one in this method built from two qualifiers.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258186L, 59L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252066L, 55L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265356L, 67L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_length_title", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 15, keyed string:learn_unit_measurement_mass_q1_explanation, the
    * first of the mass keys. Its Russian file carries 386639 and 258 and its root file carries
    * 265424 and 154.
    */
   private final Object measurementMassQ1Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 287848L, 186L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 282332L, 182L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290460L, 178L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 468652L, 302L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 278974L, 178L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 282420L, 162L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293734L, 174L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299242L, 182L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278816L, 182L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281408L, 182L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 386639L, 258L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258246L, 138L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252122L, 150L);
      // Root file for the first mass explanation, kept in slot 13 like every other default file.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265424L, 154L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q1_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 16, keyed string:learn_unit_measurement_mass_q2_explanation. Its
    * Hindi file carries 468955 and 310 and its root file carries 265579 and 158. Nothing in the
    * method depends on the index value; only the case label in createResource ties it to 16.
    */
   private final Object measurementMassQ2Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288035L, 178L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 282515L, 182L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290639L, 186L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 468955L, 310L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279153L, 166L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 282583L, 150L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 293909L, 186L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299425L, 174L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 278999L, 182L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281591L, 178L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 386898L, 222L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258385L, 158L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252273L, 154L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265579L, 158L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      // Set built from the fourteen mass question 2 files; all paths are distinct because each
      // folder suffix appears once.
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q2_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 18, keyed string:learn_unit_measurement_mass_q3_explanation.
    * Between it and index 16 sits index 17, which goes to geometrySimilaritySummary. Its Japanese
    * file carries 294096 and 106 and its root file carries 265738 and 146.
    */
   private final Object measurementMassQ3Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288214L, 146L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 282698L, 138L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290826L, 146L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 469266L, 266L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279320L, 134L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 282734L, 146L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294096L, 106L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299600L, 150L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279182L, 138L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281770L, 142L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 387121L, 206L);
      // zh-TW file for mass question 3, 258544 and 134, built with the two-qualifier set like
      // every zh-TW file in this class.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258544L, 134L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252428L, 122L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265738L, 146L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q3_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 19, keyed string:learn_unit_measurement_mass_q4_explanation. Its
    * Korean file carries 299751 and 178 and its root file carries 265885 and 154. The matching
    * prompt for the same question comes from measurementMassQ4Prompt, reached through index 20.
    */
   private final Object measurementMassQ4Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288361L, 158L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 282837L, 170L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 290973L, 182L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 469533L, 274L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279455L, 162L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 282881L, 162L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294203L, 142L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299751L, 178L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279321L, 150L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 281913L, 154L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 387328L, 234L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258679L, 146L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252551L, 130L);
      // Root file for the mass question 4 explanation, placed in the last slot as in every branch.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 265885L, 154L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q4_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 20, keyed string:learn_unit_measurement_mass_q4_prompt. It is the
    * only prompt built by a helper; every other prompt key comes from an inline case. Its German
    * file carries 288520 and 105 and its root file carries 266040 and 97.
    */
   private final Object measurementMassQ4Prompt() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288520L, 105L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283008L, 113L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291156L, 109L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 469808L, 193L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279618L, 109L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283044L, 109L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294346L, 105L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 299930L, 121L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279472L, 109L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282068L, 105L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 387563L, 145L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258826L, 113L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252682L, 105L);
      // Root file for the mass question 4 prompt; its second value, 97, is smaller than the German
      // file's 105 in this entry.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266040L, 97L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q4_prompt", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 22, keyed string:learn_unit_measurement_mass_q5_explanation. Index
    * 21 between it and index 20 goes to the geometry symmetry helper. Its Spanish file carries
    * 283122 and 114 and its root file carries 266138 and 118.
    */
   private final Object measurementMassQ5Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288626L, 138L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283122L, 114L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291266L, 126L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 470002L, 226L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279728L, 126L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283154L, 118L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294452L, 122L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300052L, 142L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279582L, 130L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282174L, 122L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 387709L, 178L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 258940L, 122L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252788L, 118L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266138L, 118L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      // The fourteen mass question 5 files become one set; slot order in the array above is the
      // same de-to-zh order with the root last.
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q5_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 23, keyed string:learn_unit_measurement_mass_q6_explanation. Its
    * German and Spanish files share the second value 146, at 288765 and 283237, and its root file
    * carries 266257 and 154.
    */
   private final Object measurementMassQ6Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288765L, 146L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283237L, 146L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291393L, 150L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 470229L, 226L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279855L, 142L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283273L, 150L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294575L, 118L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300195L, 146L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279713L, 138L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282297L, 150L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 387888L, 214L);
      // zh-TW file for mass question 6, 259063 and 134, next to plain zh at 252907 and 126.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259063L, 134L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 252907L, 126L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266257L, 154L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_q6_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 24, keyed string:learn_unit_measurement_mass_summary. Its plain zh
    * file carries 253034 and 91 and its root file carries 266412 and 115. The layout is the same
    * as every other helper.
    */
   private final Object measurementMassSummary() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 288912L, 119L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283384L, 115L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291544L, 131L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 470456L, 191L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 279998L, 115L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283424L, 123L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294694L, 127L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300342L, 119L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279852L, 135L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282448L, 115L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 388103L, 163L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259198L, 107L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253034L, 91L);
      // Root file for the mass summary, 266412 and 115, stored in slot 13 below.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266412L, 115L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_mass_summary", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 25, keyed string:learn_unit_measurement_mass_title, the last mass
    * key. Its Hindi file carries 470648 and 113 and its root file carries 266528 and 65. Several
    * other locales here share the second value 65.
    */
   private final Object measurementMassTitle() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289032L, 65L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283500L, 65L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291676L, 65L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 470648L, 113L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280114L, 69L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283548L, 65L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294822L, 61L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300462L, 65L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 279988L, 61L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282564L, 65L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 388267L, 89L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259306L, 61L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253126L, 61L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266528L, 65L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      // Key for index 25; it must differ from every other key in this class for the index-to-key
      // mapping to stay one to one.
      resource = new TaggedSet("string:learn_unit_measurement_mass_title", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 26, keyed string:learn_unit_measurement_metric_q1_explanation, the
    * first metric key. Its Korean file carries 300528 and 188 and its root file carries 266594 and
    * 156.
    */
   private final Object measurementMetricQ1Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289098L, 176L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283566L, 156L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291742L, 176L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 470762L, 268L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280184L, 176L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283614L, 172L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 294884L, 144L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300528L, 188L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280050L, 176L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282630L, 172L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 388357L, 212L);
      // zh-TW file for metric question 1, 259368 and 144, with the same two-qualifier set used
      // throughout.
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259368L, 144L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253188L, 132L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266594L, 156L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_metric_q1_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 27, keyed string:learn_unit_measurement_metric_q2_explanation. Its
    * Italian file carries 283787 and 180 and its root file carries 266751 and 152.
    */
   private final Object measurementMetricQ2Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289275L, 172L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283723L, 176L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 291919L, 176L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 471031L, 252L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280361L, 176L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283787L, 180L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295029L, 160L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300717L, 168L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280227L, 160L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282803L, 164L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 388570L, 216L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259513L, 144L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253321L, 140L);
      // Root file for metric question 2, placed last in the array like every other root file.
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266751L, 152L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_metric_q2_explanation", fileSet);
      return resource;
   }

   /**
    * Builds the entry for index 28, the highest labelled index, keyed
    * string:learn_unit_measurement_metric_q3_explanation. Its Japanese file carries 295190 and 96
    * and its root file carries 266904 and 128. Any index above 28 never reaches this method and
    * gets the default entry instead.
    */
   private final Object measurementMetricQ3Explanation() {
      Object resource;
      ResourceFile deFile = new ResourceFile(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289448L, 128L);
      ResourceFile esFile = new ResourceFile(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 283900L, 124L);
      ResourceFile frFile = new ResourceFile(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292096L, 128L);
      ResourceFile hiFile = new ResourceFile(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 471284L, 180L);
      ResourceFile idFile = new ResourceFile(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280538L, 124L);
      ResourceFile itFile = new ResourceFile(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 283968L, 124L);
      ResourceFile jaFile = new ResourceFile(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295190L, 96L);
      ResourceFile koFile = new ResourceFile(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 300886L, 140L);
      ResourceFile nlFile = new ResourceFile(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280388L, 128L);
      ResourceFile ptFile = new ResourceFile(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 282968L, 120L);
      ResourceFile ruFile = new ResourceFile(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 388787L, 160L);
      ResourceFile zhTwFile = new ResourceFile(SetBuilders.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259658L, 108L);
      ResourceFile zhFile = new ResourceFile(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253462L, 100L);
      ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 266904L, 128L);
      ResourceFile[] files = new ResourceFile[14];
      files[0] = deFile;
      files[1] = esFile;
      files[2] = frFile;
      files[3] = hiFile;
      files[4] = idFile;
      files[5] = itFile;
      files[6] = jaFile;
      files[7] = koFile;
      files[8] = nlFile;
      files[9] = ptFile;
      files[10] = ruFile;
      files[11] = zhTwFile;
      files[12] = zhFile;
      files[13] = defaultFile;
      // Last set built in this class; like the rest, it comes from a fully filled fourteen-slot
      // array.
      Set fileSet = SetBuilders.toSet(files);
      resource = new TaggedSet("string:learn_unit_measurement_metric_q3_explanation", fileSet);
      // Returns the new tagged set to createResource, which stores it as resource and returns it
      // unchanged to the caller.
      return resource;
   }
}
