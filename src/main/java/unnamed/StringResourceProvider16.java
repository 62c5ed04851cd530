/*
 * Maps a one-byte variant to a ResourceItem that describes one localized string key. produce
 * switches on the variant: cases 0 to 12 build their entries inline, cases 13 to 28 call a private
 * builder, and every other byte value goes to the default branch. Each branch makes one
 * ResourceFileEntry per locale, collects them in an array, turns the array into a set with
 * SetUtils.setOf and pairs that set with the key name. The variant is the only state and never
 * changes after construction, so produce can be called any number of times, and each call
 * constructs new entry objects.
 */
package unnamed;

import java.util.Set;

// Builds the per-locale resource entries of one string key, chosen by variant.
public final class StringResourceProvider16 implements Producer {
   /**
    * Chooses which string key produce describes; it is public, final and set once by the
    * constructor. No range check exists, so values outside 0 to 28, including every negative byte,
    * reach the default branch. For example, a caller passing (byte) 200 stores -56 and gets the
    * tangent-meets-radius key.
    */
   public final byte variant;

   /**
    * Stores the selector without validating it, so all 256 byte values are accepted. No resource
    * work happens here: the variant only takes effect when produce runs.
    */
   public StringResourceProvider16(byte variant) {
      this.variant = variant;
   }

   /**
    * Meets the Producer contract by returning a ResourceItem typed as Object, so callers must cast
    * to reach its members. Nothing is cached. Each call reruns the chosen branch and builds new
    * entries, a new set and a new ResourceItem. Trace for variant 9: the result is keyed
    * "string:learn_shape_star_name" and holds fourteen entries, and its Hindi entry carries the
    * longs 139486 and 45.
    */
   @Override
   public final Object produce() {
      // The byte is widened to int for the switch, so labels 0 to 28 match exactly those byte
      // values. The remaining 227 of the 256 possible values all land in default. Cases 0 to 12
      // wrap their bodies in braces because each declares a local named root; without those block
      // scopes the repeated declarations in one switch body would not compile.
      switch (this.variant) {
         // Variant 0 builds "string:learn_shared_four_on_top_four_underneath". It creates thirteen
         // language-specific entries in named locals, puts them in an array literal whose last
         // slot is null, and then writes the root entry into that slot.
         case 0: {
            // LocaleSets.parse turns a language tag into the qualifier set the next entry is
            // constructed with. This tag and the values-de suffix in the path name the same
            // language, and keeping them in step is what ties this entry to German.
            Set set = LocaleSets.parse("de");
            // The two long arguments are passed through unchanged and differ from key to key.
            // Every German entry in this class uses the same path and the same parsed tag, so
            // these two numbers are the only thing that separates this key's German entry from the
            // German entries of the other keys.
            ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
               set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198665L, 104L
            );
            // The Spanish entry follows the same steps: parse the tag, then build an entry whose
            // path carries the matching values-es suffix.
            Set set1 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
               set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195001L, 112L
            );
            Set set2 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
               set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200329L, 116L
            );
            // Hindi sits at array index 3 in every fourteen-slot branch of this class, between
            // French and Indonesian.
            Set set3 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
               set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143382L, 176L
            );
            Set set4 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
               set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90946L, 112L
            );
            Set set5 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
               set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102612L, 116L
            );
            Set set6 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
               set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86266L, 124L
            );
            Set set7 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
               set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82028L, 116L
            );
            Set set8 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
               set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192921L, 108L
            );
            Set set9 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
               set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96847L, 120L
            );
            Set set10 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
               set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133059L, 172L
            );
            // Chinese for Taiwan is not parsed from a tag. Its qualifier set is built from a
            // LanguageQualifier for zh and a RegionQualifier for TW, matching the values-zh-rTW
            // directory. This entry therefore carries both a language and a region, while the
            // plain zh entry below carries only the language.
            Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
               set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83762L, 112L
            );
            // The plain zh entry comes right after the zh-TW one and points at a different file,
            // so the two Chinese variants can hold different text for the same key.
            Set set12 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
               set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82890L, 116L
            );
            // The literal lists the thirteen locals in the order they were built and reserves
            // index 13, the fourteenth slot, with null for the root entry. Every slot must be
            // non-null before setOf runs; otherwise setOf would receive a null element.
            ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
               resourceFileEntry,
               resourceFileEntry1,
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
               null
            };
            // RootLocale.DefaultQualifier is passed where the other entries pass a parsed Set. The
            // root entry is therefore marked by this shared constant rather than by a new
            // qualifier set, and its path is the plain values directory with no suffix.
            RootLocale root = RootLocale.DefaultQualifier;
            // Only the root entry is built after the array literal. The language entries are
            // complete by the time the array exists.
            ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182961L, 112L
            );
            // Fills the reserved last slot. Without this assignment, index 13 would still be null
            // when the array reaches setOf on the next line.
            resourceFileEntries[13] = resourceFileEntry13;
            // setOf receives the whole fourteen-element array. The local name set13 has nothing to
            // do with array index 13; it is simply the fourteenth Set local of this branch, after
            // set through set12.
            Set set13 = SetUtils.setOf(resourceFileEntries);
            // The key string is the key name with a string: prefix, paired with the entry set
            // built above. Returning here ends the branch, so control never falls through into
            // case 1.
            return new ResourceItem("string:learn_shared_four_on_top_four_underneath", set13);
         }
         // Variant 1, "string:learn_shared_gradient_of_this_line", lists only German, Spanish,
         // French, Dutch and the root entry, five in all. No Hindi, Indonesian, Italian, Japanese,
         // Korean, Portuguese, Russian or Chinese entry exists for this key in this class.
         case 1: {
            // All five slots start null, and indexes 0 to 4 are each assigned exactly once below.
            // Adding a locale to this key means growing the literal, because a write to index 5
            // would throw ArrayIndexOutOfBoundsException.
            ResourceFileEntry[] resourceFileEntries1 = new ResourceFileEntry[]{
               null,
               null,
               null,
               null,
               null
            };
            // Slot 0 takes German. Its numbers are 198770 and 98, against 198665 and 104 for
            // variant 0's German entry, while the path is the same.
            Set set14 = LocaleSets.parse("de");
            // This branch writes each new entry straight into its slot instead of holding it in a
            // named local first. The result is the same, but the index in each assignment now
            // decides the position.
            resourceFileEntries1[0] = new ResourceFileEntry(
               set14, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198770L, 98L
            );
            // Spanish takes slot 1; the matching tag and path suffix pairing holds here as in
            // every other branch.
            Set set15 = LocaleSets.parse("es");
            resourceFileEntries1[1] = new ResourceFileEntry(
               set15, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195114L, 94L
            );
            // French takes slot 2, directly before Dutch, because the locales missing for this key
            // leave no gaps in this shorter array.
            Set set16 = LocaleSets.parse("fr");
            resourceFileEntries1[2] = new ResourceFileEntry(
               set16, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200446L, 94L
            );
            // Dutch lands in slot 3. In the fourteen-slot branches Dutch sits at index 8, so
            // positions are not comparable across branches.
            Set set17 = LocaleSets.parse("nl");
            resourceFileEntries1[3] = new ResourceFileEntry(
               set17, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193030L, 86L
            );
            // root is declared again inside this case's own block. That is legal only because the
            // braces give each case a separate scope.
            RootLocale root = RootLocale.DefaultQualifier;
            // Slot 4, the last, holds the root entry. This array has no index 13, unlike the
            // fourteen-slot branches.
            resourceFileEntries1[4] = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183074L, 90L
            );
            // The five-element array reaches setOf with every slot already assigned, so no null is
            // passed along.
            Set set18 = SetUtils.setOf(resourceFileEntries1);
            // The returned item holds five entries, not fourteen; code that counts entries per key
            // should not assume every key has the full locale list.
            return new ResourceItem("string:learn_shared_gradient_of_this_line", set18);
         }
         // Variant 2, "string:learn_shared_half_diameter", follows variant 0's pattern. Its
         // numbering runs on from case 1: entry locals 14 to 26 hold the languages and 27 the
         // root, so a local's array index is its number minus 14.
         case 2: {
            // set19 is the first locale set of this branch; set19 to set31 feed the thirteen
            // language entries, and set32 is the combined result.
            Set set19 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
               set19, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198869L, 74L
            );
            Set set20 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
               set20, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195209L, 66L
            );
            Set set21 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
               set21, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200541L, 66L
            );
            Set set22 = LocaleSets.parse("hi");
            // resourceFileEntry17, the Hindi entry, ends up at index 3 (17 minus 14) of
            // resourceFileEntries2.
            ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
               set22, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143559L, 82L
            );
            Set set23 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
               set23, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91059L, 58L
            );
            Set set24 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
               set24, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102729L, 66L
            );
            Set set25 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
               set25, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86391L, 58L
            );
            Set set26 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
               set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82145L, 70L
            );
            Set set27 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
               set27, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193117L, 70L
            );
            Set set28 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
               set28, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96968L, 62L
            );
            Set set29 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
               set29, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133232L, 82L
            );
            // The Taiwan qualifier set is built again from two new qualifier objects rather than
            // shared with case 0. Each branch builds its own, so no qualifier instance is reused
            // across calls in this code.
            Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
               set30, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83875L, 58L
            );
            // Plain zh becomes resourceFileEntry26, index 12, the last language slot before the
            // root.
            Set set31 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
               set31, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83007L, 58L
            );
            // The array suffix 2 matches the case number. The trailing null is again the slot for
            // the root entry.
            ResourceFileEntry[] resourceFileEntries2 = new ResourceFileEntry[]{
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
               null
            };
            // A fresh root local, scoped to this case's block, names the shared default qualifier
            // constant.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183165L, 58L
            );
            // resourceFileEntry27 fills index 13 (27 minus 14), completing the array before it is
            // converted.
            resourceFileEntries2[13] = resourceFileEntry27;
            // set32 wraps all fourteen entries; only after this point is the array's content fixed
            // into a set.
            Set set32 = SetUtils.setOf(resourceFileEntries2);
            // Returns the half-diameter item. Variants 0 and 2 give items of the same shape that
            // differ only in key and numbers.
            return new ResourceItem("string:learn_shared_half_diameter", set32);
         }
         // Variant 3, "string:learn_shared_half_turn_flips_sign_both". Entry locals 28 to 40 hold
         // the languages and 41 the root, so array index equals the local number minus 28.
         case 3: {
            // set33 is the German qualifier set for this key; the branch's sets run from set33 to
            // set45, and set46 is the final set.
            Set set33 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
               set33, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198944L, 130L
            );
            Set set34 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
               set34, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195276L, 118L
            );
            Set set35 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
               set35, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200608L, 114L
            );
            Set set36 = LocaleSets.parse("hi");
            // Hindi, resourceFileEntry31, goes to index 3; its longs are 143642 and 226.
            ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
               set36, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143642L, 226L
            );
            Set set37 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
               set37, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91118L, 110L
            );
            Set set38 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
               set38, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102796L, 122L
            );
            Set set39 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
               set39, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86450L, 142L
            );
            Set set40 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
               set40, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82216L, 134L
            );
            Set set41 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
               set41, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193188L, 126L
            );
            Set set42 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
               set42, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97031L, 110L
            );
            Set set43 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
               set43, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133315L, 150L
            );
            // Taiwan Chinese is built from explicit language and region qualifiers here too.
            // Passing only LanguageQualifier("zh") would make this set identical in content to the
            // plain zh set below.
            Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
               set44, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83934L, 102L
            );
            Set set45 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
               set45, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83066L, 98L
            );
            // The fourteen-slot literal lists entries 28 to 40 and leaves the last position null
            // for the root.
            ResourceFileEntry[] resourceFileEntries3 = new ResourceFileEntry[]{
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
               null
            };
            // The root local here refers to the same RootLocale constant as in every other branch.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183224L, 110L
            );
            // resourceFileEntry41 takes index 13, so the array holds no null by the time setOf
            // runs.
            resourceFileEntries3[13] = resourceFileEntry41;
            // set46 is handed to the ResourceItem; the branch's other set locals were only inputs
            // to single entries.
            Set set46 = SetUtils.setOf(resourceFileEntries3);
            // Returns the half-turn item. Like every inline case, it returns from inside its block
            // instead of breaking out of the switch.
            return new ResourceItem("string:learn_shared_half_turn_flips_sign_both", set46);
         }
         // Variant 4, "string:learn_shared_how_long_hypotenuse". Entry locals 42 to 54 are the
         // languages and 55 the root; subtracting 42 gives each one's array index.
         case 4: {
            // set47 is the German qualifier set, first of set47 to set59; set60 collects the
            // entries.
            Set set47 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
               set47, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199075L, 80L
            );
            Set set48 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
               set48, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195395L, 80L
            );
            Set set49 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
               set49, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200723L, 80L
            );
            Set set50 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
               set50, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143869L, 108L
            );
            Set set51 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
               set51, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91229L, 80L
            );
            Set set52 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
               set52, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102919L, 76L
            );
            Set set53 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
               set53, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86593L, 68L
            );
            Set set54 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
               set54, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82351L, 88L
            );
            Set set55 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
               set55, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193315L, 80L
            );
            Set set56 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
               set56, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97142L, 76L
            );
            Set set57 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
               set57, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133466L, 96L
            );
            // resourceFileEntry53, the Taiwan entry, lands at index 11 (53 minus 42), and its
            // qualifier set is assembled directly rather than parsed.
            Set set58 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(
               set58, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84037L, 64L
            );
            Set set59 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(
               set59, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83165L, 64L
            );
            // The array suffix 4 follows the case number, and the null slot at the end waits for
            // the root entry.
            ResourceFileEntry[] resourceFileEntries4 = new ResourceFileEntry[]{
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
               resourceFileEntry52,
               resourceFileEntry53,
               resourceFileEntry54,
               null
            };
            // The root entry for this key points at the plain values directory, like all root
            // entries in this class.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183335L, 76L
            );
            // Index 13 receives resourceFileEntry55; omitting this would hand setOf a null.
            resourceFileEntries4[13] = resourceFileEntry55;
            // set60 becomes the entry set of the hypotenuse key.
            Set set60 = SetUtils.setOf(resourceFileEntries4);
            // Returns the item keyed "string:learn_shared_how_long_hypotenuse".
            return new ResourceItem("string:learn_shared_how_long_hypotenuse", set60);
         }
         // Variant 5 returns "string:learn_shapeguide_polygons_blurb", one of the keys that does
         // not start with learn_shared_. The build steps are unchanged: locals 56 to 68 hold the
         // languages and 69 the root.
         case 5: {
            // set61 starts this branch's qualifier sets, which run to set73; set74 is the combined
            // set.
            Set set61 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(
               set61, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196589L, 183L
            );
            Set set62 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(
               set62, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192925L, 187L
            );
            Set set63 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(
               set63, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198225L, 187L
            );
            // Hindi is resourceFileEntry59, index 3 (59 minus 56); its longs are 140412 and 323.
            Set set64 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(
               set64, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140412L, 323L
            );
            Set set65 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(
               set65, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89244L, 159L
            );
            Set set66 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(
               set66, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100874L, 179L
            );
            Set set67 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(
               set67, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84508L, 183L
            );
            Set set68 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(
               set68, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80226L, 187L
            );
            Set set69 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(
               set69, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190849L, 163L
            );
            Set set70 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(
               set70, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95101L, 179L
            );
            Set set71 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(
               set71, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130657L, 235L
            );
            // The Taiwan set is built by hand again, here as set72.
            Set set72 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(
               set72, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82152L, 159L
            );
            Set set73 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(
               set73, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81280L, 159L
            );
            // resourceFileEntries5 lists entries 56 to 68 in build order and ends with the null
            // root slot.
            ResourceFileEntry[] resourceFileEntries5 = new ResourceFileEntry[]{
               resourceFileEntry56,
               resourceFileEntry57,
               resourceFileEntry58,
               resourceFileEntry59,
               resourceFileEntry60,
               resourceFileEntry61,
               resourceFileEntry62,
               resourceFileEntry63,
               resourceFileEntry64,
               resourceFileEntry65,
               resourceFileEntry66,
               resourceFileEntry67,
               resourceFileEntry68,
               null
            };
            // root is scoped to this block, so the same name in case 6 below refers to a separate
            // variable.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181109L, 159L
            );
            // resourceFileEntry69 completes index 13.
            resourceFileEntries5[13] = resourceFileEntry69;
            // set74 wraps the fourteen polygons-blurb entries.
            Set set74 = SetUtils.setOf(resourceFileEntries5);
            // Returns the polygons blurb. Variant 16 returns the matching polygons title through
            // shapeguidePolygonsTitle.
            return new ResourceItem("string:learn_shapeguide_polygons_blurb", set74);
         }
         // Variant 6, "string:learn_shared_how_many_edges_does_solid". Locals 70 to 82 are the
         // languages and 83 the root, so index equals local number minus 70.
         case 6: {
            // set75 parses German, first of set75 to set87; set88 is the final set.
            Set set75 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(
               set75, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199156L, 94L
            );
            Set set76 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(
               set76, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195476L, 98L
            );
            Set set77 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(
               set77, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200804L, 90L
            );
            Set set78 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(
               set78, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143978L, 138L
            );
            Set set79 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(
               set79, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91310L, 94L
            );
            Set set80 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(
               set80, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102996L, 90L
            );
            Set set81 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(
               set81, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86662L, 90L
            );
            Set set82 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(
               set82, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82440L, 114L
            );
            Set set83 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(
               set83, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193396L, 98L
            );
            Set set84 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(
               set84, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97219L, 90L
            );
            Set set85 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(
               set85, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133563L, 114L
            );
            // Taiwan Chinese again gets a two-qualifier set, set86, which becomes
            // resourceFileEntry81 at index 11.
            Set set86 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(
               set86, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84102L, 90L
            );
            Set set87 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(
               set87, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83230L, 94L
            );
            // resourceFileEntries6 holds thirteen built entries and one null placeholder at index
            // 13.
            ResourceFileEntry[] resourceFileEntries6 = new ResourceFileEntry[]{
               resourceFileEntry70,
               resourceFileEntry71,
               resourceFileEntry72,
               resourceFileEntry73,
               resourceFileEntry74,
               resourceFileEntry75,
               resourceFileEntry76,
               resourceFileEntry77,
               resourceFileEntry78,
               resourceFileEntry79,
               resourceFileEntry80,
               resourceFileEntry81,
               resourceFileEntry82,
               null
            };
            // The default qualifier constant marks the root entry of the edges key.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183412L, 94L
            );
            // resourceFileEntry83 goes to index 13; every one of the fourteen slots is now set.
            resourceFileEntries6[13] = resourceFileEntry83;
            // set88 gathers the edges entries for the ResourceItem.
            Set set88 = SetUtils.setOf(resourceFileEntries6);
            // Returns the solid-edges item.
            return new ResourceItem("string:learn_shared_how_many_edges_does_solid", set88);
         }
         // Variant 7, "string:learn_shared_how_many_sides_does_shape", the sides counterpart of
         // variant 6. Locals 84 to 96 are the languages and 97 the root; subtract 84 for the
         // index.
         case 7: {
            // set89 is German for this key; sets set89 to set101 feed the languages and set102 is
            // the combined set.
            Set set89 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(
               set89, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199251L, 90L
            );
            Set set90 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(
               set90, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195575L, 94L
            );
            Set set91 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(
               set91, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200895L, 94L
            );
            Set set92 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(
               set92, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144117L, 146L
            );
            Set set93 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(
               set93, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91405L, 82L
            );
            Set set94 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(
               set94, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103087L, 86L
            );
            Set set95 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(
               set95, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86753L, 90L
            );
            Set set96 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(
               set96, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82555L, 98L
            );
            Set set97 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(
               set97, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193495L, 90L
            );
            Set set98 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(
               set98, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97310L, 86L
            );
            Set set99 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(
               set99, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133678L, 118L
            );
            // set100 holds the zh and TW qualifiers; the entry built from it sits at index 11.
            Set set100 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(
               set100, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84193L, 82L
            );
            Set set101 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(
               set101, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83325L, 86L
            );
            // resourceFileEntries7 lists resourceFileEntry84 through resourceFileEntry96, then the
            // null slot.
            ResourceFileEntry[] resourceFileEntries7 = new ResourceFileEntry[]{
               resourceFileEntry84,
               resourceFileEntry85,
               resourceFileEntry86,
               resourceFileEntry87,
               resourceFileEntry88,
               resourceFileEntry89,
               resourceFileEntry90,
               resourceFileEntry91,
               resourceFileEntry92,
               resourceFileEntry93,
               resourceFileEntry94,
               resourceFileEntry95,
               resourceFileEntry96,
               null
            };
            // The root local again names RootLocale.DefaultQualifier, not a parsed set.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183507L, 94L
            );
            // resourceFileEntry97 fills the last slot, index 13.
            resourceFileEntries7[13] = resourceFileEntry97;
            // set102 turns the complete array into the sides key's entry set.
            Set set102 = SetUtils.setOf(resourceFileEntries7);
            // Returns the sides-of-shape item.
            return new ResourceItem("string:learn_shared_how_many_sides_does_shape", set102);
         }
         // Variant 8, "string:learn_shared_how_much_bar_shaded". Locals 98 to 110 are the
         // languages and 111 the root, so index equals local number minus 98.
         case 8: {
            // set103 is the German set; set103 to set115 are per-locale and set116 is the result.
            Set set103 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(
               set103, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199342L, 96L
            );
            Set set104 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(
               set104, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195670L, 100L
            );
            Set set105 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(
               set105, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200990L, 96L
            );
            Set set106 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(
               set106, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144264L, 144L
            );
            Set set107 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(
               set107, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91488L, 92L
            );
            Set set108 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(
               set108, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103174L, 96L
            );
            Set set109 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(
               set109, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86844L, 112L
            );
            Set set110 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(
               set110, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82654L, 112L
            );
            Set set111 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(
               set111, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193586L, 88L
            );
            Set set112 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(
               set112, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97397L, 88L
            );
            Set set113 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(
               set113, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133797L, 116L
            );
            // The Taiwan entry, resourceFileEntry109, sits at index 11 and is built from the
            // two-qualifier set set114.
            Set set114 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(
               set114, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84276L, 92L
            );
            Set set115 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(
               set115, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83412L, 92L
            );
            // resourceFileEntries8 reserves index 13 with null for the root entry built next.
            ResourceFileEntry[] resourceFileEntries8 = new ResourceFileEntry[]{
               resourceFileEntry98,
               resourceFileEntry99,
               resourceFileEntry100,
               resourceFileEntry101,
               resourceFileEntry102,
               resourceFileEntry103,
               resourceFileEntry104,
               resourceFileEntry105,
               resourceFileEntry106,
               resourceFileEntry107,
               resourceFileEntry108,
               resourceFileEntry109,
               resourceFileEntry110,
               null
            };
            // A new root local in this block names the shared default qualifier constant.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183602L, 84L
            );
            // resourceFileEntry111 occupies index 13.
            resourceFileEntries8[13] = resourceFileEntry111;
            // set116 becomes the bar-shaded key's entry set.
            Set set116 = SetUtils.setOf(resourceFileEntries8);
            // Returns the shaded-bar item.
            return new ResourceItem("string:learn_shared_how_much_bar_shaded", set116);
         }
         // Variant 9 returns "string:learn_shape_star_name", a learn_shape_ key rather than
         // learn_shared_. Locals 112 to 124 are the languages and 125 the root; subtract 112 for
         // the index.
         case 9: {
            // set117 parses German; set117 to set129 are the language sets and set130 is the
            // combined one.
            Set set117 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(
               set117, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196027L, 37L
            );
            Set set118 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(
               set118, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192351L, 41L
            );
            Set set119 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(
               set119, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197627L, 41L
            );
            Set set120 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(
               set120, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139486L, 45L
            );
            Set set121 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(
               set121, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88686L, 41L
            );
            Set set122 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(
               set122, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100316L, 37L
            );
            Set set123 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(
               set123, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83978L, 37L
            );
            Set set124 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(
               set124, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79656L, 33L
            );
            Set set125 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(
               set125, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190267L, 37L
            );
            Set set126 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(
               set126, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94535L, 41L
            );
            Set set127 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(
               set127, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129839L, 45L
            );
            // set128 pairs the zh language qualifier with the TW region qualifier for the Taiwan
            // entry at index 11.
            Set set128 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(
               set128, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81638L, 37L
            );
            Set set129 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(
               set129, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80770L, 41L
            );
            // resourceFileEntries9 holds entries 112 to 124 plus a null at index 13.
            ResourceFileEntry[] resourceFileEntries9 = new ResourceFileEntry[]{
               resourceFileEntry112,
               resourceFileEntry113,
               resourceFileEntry114,
               resourceFileEntry115,
               resourceFileEntry116,
               resourceFileEntry117,
               resourceFileEntry118,
               resourceFileEntry119,
               resourceFileEntry120,
               resourceFileEntry121,
               resourceFileEntry122,
               resourceFileEntry123,
               resourceFileEntry124,
               null
            };
            // The root entry of the star-name key refers to the plain values directory.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180571L, 37L
            );
            // resourceFileEntry125 closes the last slot.
            resourceFileEntries9[13] = resourceFileEntry125;
            // set130 carries the fourteen star-name entries into the ResourceItem.
            Set set130 = SetUtils.setOf(resourceFileEntries9);
            // Returns the star-name item, the one traced in produce's comment.
            return new ResourceItem("string:learn_shape_star_name", set130);
         }
         // Variant 10, "string:learn_shared_obtuse". Locals 126 to 138 are the languages and 139
         // the root, so index equals local number minus 126.
         case 10: {
            // set131 begins this branch's qualifier sets, which run to set143; set144 is the final
            // set.
            Set set131 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(
               set131, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199439L, 35L
            );
            Set set132 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(
               set132, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195771L, 35L
            );
            Set set133 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(
               set133, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201087L, 35L
            );
            Set set134 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(
               set134, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144409L, 59L
            );
            Set set135 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(
               set135, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91581L, 35L
            );
            Set set136 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(
               set136, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103271L, 35L
            );
            Set set137 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(
               set137, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86957L, 35L
            );
            Set set138 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(
               set138, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82767L, 35L
            );
            Set set139 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(
               set139, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193675L, 35L
            );
            Set set140 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(
               set140, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97486L, 35L
            );
            Set set141 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(
               set141, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133914L, 43L
            );
            // set142 is the Taiwan set, built from explicit qualifiers as in every branch with a
            // Taiwan entry.
            Set set142 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(
               set142, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84369L, 35L
            );
            Set set143 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(
               set143, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83505L, 35L
            );
            // resourceFileEntries10 lists the thirteen language entries and keeps index 13 null
            // until the root entry is written.
            ResourceFileEntry[] resourceFileEntries10 = new ResourceFileEntry[]{
               resourceFileEntry126,
               resourceFileEntry127,
               resourceFileEntry128,
               resourceFileEntry129,
               resourceFileEntry130,
               resourceFileEntry131,
               resourceFileEntry132,
               resourceFileEntry133,
               resourceFileEntry134,
               resourceFileEntry135,
               resourceFileEntry136,
               resourceFileEntry137,
               resourceFileEntry138,
               null
            };
            // root here is local to case 10's braces.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183687L, 35L
            );
            // resourceFileEntry139 fills index 13.
            resourceFileEntries10[13] = resourceFileEntry139;
            // set144 wraps the obtuse entries.
            Set set144 = SetUtils.setOf(resourceFileEntries10);
            // Returns the obtuse item.
            return new ResourceItem("string:learn_shared_obtuse", set144);
         }
         // Variant 11, "string:learn_shared_one_circle_rising_point". Locals 140 to 152 are the
         // languages and 153 the root; subtract 140 for the index.
         case 11: {
            // set145 is German; set145 to set157 are per-locale and set158 is the result.
            Set set145 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(
               set145, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199475L, 100L
            );
            Set set146 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(
               set146, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195807L, 96L
            );
            Set set147 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(
               set147, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201123L, 100L
            );
            Set set148 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(
               set148, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144469L, 148L
            );
            Set set149 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(
               set149, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91617L, 104L
            );
            Set set150 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(
               set150, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103307L, 96L
            );
            Set set151 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(
               set151, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86993L, 128L
            );
            Set set152 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(
               set152, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82803L, 96L
            );
            Set set153 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(
               set153, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193711L, 92L
            );
            Set set154 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(
               set154, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97522L, 92L
            );
            Set set155 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(
               set155, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 133958L, 132L
            );
            // set156 carries the zh and TW qualifiers for resourceFileEntry151 at index 11.
            Set set156 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(
               set156, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84405L, 88L
            );
            Set set157 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(
               set157, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83541L, 88L
            );
            // resourceFileEntries11 has thirteen entries and the null root placeholder.
            ResourceFileEntry[] resourceFileEntries11 = new ResourceFileEntry[]{
               resourceFileEntry140,
               resourceFileEntry141,
               resourceFileEntry142,
               resourceFileEntry143,
               resourceFileEntry144,
               resourceFileEntry145,
               resourceFileEntry146,
               resourceFileEntry147,
               resourceFileEntry148,
               resourceFileEntry149,
               resourceFileEntry150,
               resourceFileEntry151,
               resourceFileEntry152,
               null
            };
            // The root entry for this key again uses the shared default qualifier.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183723L, 84L
            );
            // resourceFileEntry153 takes index 13, leaving no null in the array.
            resourceFileEntries11[13] = resourceFileEntry153;
            // set158 is built from the completed array.
            Set set158 = SetUtils.setOf(resourceFileEntries11);
            // Returns the rising-point item.
            return new ResourceItem("string:learn_shared_one_circle_rising_point", set158);
         }
         // Variant 12, "string:learn_shared_one_from_each_corner_opposite", is the last inline
         // case. Locals 154 to 166 are the languages and 167 the root, so index equals local
         // number minus 154.
         case 12: {
            // set159 is German; sets run to set171, and set172 collects the entries.
            Set set159 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(
               set159, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199576L, 118L
            );
            Set set160 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(
               set160, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 195904L, 106L
            );
            Set set161 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(
               set161, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201224L, 114L
            );
            Set set162 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(
               set162, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144618L, 166L
            );
            Set set163 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(
               set163, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91722L, 110L
            );
            Set set164 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(
               set164, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103404L, 98L
            );
            Set set165 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(
               set165, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87122L, 126L
            );
            Set set166 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(
               set166, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 82900L, 134L
            );
            Set set167 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(
               set167, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193804L, 114L
            );
            Set set168 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(
               set168, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97615L, 102L
            );
            Set set169 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(
               set169, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134091L, 154L
            );
            // set170 is the hand-built Taiwan qualifier set for index 11.
            Set set170 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(
               set170, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84494L, 106L
            );
            Set set171 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(
               set171, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83630L, 102L
            );
            // resourceFileEntries12 ends with the null slot that the root entry fills below.
            ResourceFileEntry[] resourceFileEntries12 = new ResourceFileEntry[]{
               resourceFileEntry154,
               resourceFileEntry155,
               resourceFileEntry156,
               resourceFileEntry157,
               resourceFileEntry158,
               resourceFileEntry159,
               resourceFileEntry160,
               resourceFileEntry161,
               resourceFileEntry162,
               resourceFileEntry163,
               resourceFileEntry164,
               resourceFileEntry165,
               resourceFileEntry166,
               null
            };
            // The last block-scoped root local among the inline cases.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183808L, 106L
            );
            // resourceFileEntry167 is written to index 13.
            resourceFileEntries12[13] = resourceFileEntry167;
            // set172 gathers the corner-opposite entries.
            Set set172 = SetUtils.setOf(resourceFileEntries12);
            // Returns the corner-opposite item; case 13 starts the delegated variants.
            return new ResourceItem("string:learn_shared_one_from_each_corner_opposite", set172);
         }
         // Cases 13 to 28 hand the work to private builders and return their result directly. Each
         // builder declares its own locals, so these cases need no braces. Variant 13 yields
         // "string:learn_shared_one_pair_parallel_sides".
         case 13:
            return this.sharedOnePairParallelSides();
         // Variant 14 yields "string:learn_shared_one_smooth_curve_so_no"; the key has a suffix
         // that the method name does not.
         case 14:
            return this.sharedOneSmoothCurve();
         // Variant 15 yields "string:learn_shared_opposite_sides_equal".
         case 15:
            return this.sharedOppositeSidesEqual();
         // Variant 16 yields "string:learn_shapeguide_polygons_title", the title that goes with
         // variant 5's blurb.
         case 16:
            return this.shapeguidePolygonsTitle();
         // Variant 17 yields "string:learn_shared_other_three_congruence_transformations".
         case 17:
            return this.sharedOtherThreeCongruence();
         // Variant 18 yields "string:learn_shared_prism".
         case 18:
            return this.sharedPrism();
         // Variants 19 and 20 are separate keys, reflection and reflex, despite their similar
         // names.
         case 19:
            return this.sharedReflection();
         case 20:
            return this.sharedReflex();
         case 21:
            return this.shapeTrapeziumFact();
         // Variant 21 yields "string:learn_shape_trapezium_fact", a learn_shape_ key.
         case 22:
            return this.sharedRight();
         // Variant 22 yields "string:learn_shared_right" and variant 23 yields
         // "string:learn_shared_right_2"; the method names differ from the key names.
         case 23:
            return this.sharedRightTwo();
         case 24:
            return this.sharedRootsMatch();
         // Variant 24 yields "string:learn_shared_roots_match_so_only_numbers".
         case 25:
            return this.sharedRotation();
         // Variant 25 yields "string:learn_shared_rotation".
         case 26:
            return this.sharedTakeSquareRoot();
         // Variant 26 yields "string:learn_shared_take_square_root".
         case 27:
            return this.shapeguideQuadrilateralsBlurb();
         // Variant 27 yields the quadrilaterals blurb, and variant 28 yields
         // "string:learn_shared_tangent_always_perpendicular_radius_touches". That key differs
         // from the one default builds, so passing 29 does not give variant 28's text.
         case 28:
            return this.sharedTangentPerpendicular();
         // Every byte value not listed above lands here: -128 to -1 and 29 to 127, 227 values in
         // all. Each of them gets "string:learn_shared_tangent_meets_radius_at_angle", so an
         // out-of-range variant returns a valid-looking item rather than failing. Locals 168 to
         // 180 are the languages and 181 the root; subtract 168 for the index.
         default: {
            // set173 is German for the default key; set173 to set185 are per-locale and set186 is
            // the result.
            Set set173 = LocaleSets.parse("de");
            ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(
               set173, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200751L, 122L
            );
            Set set174 = LocaleSets.parse("es");
            ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(
               set174, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 197039L, 114L
            );
            Set set175 = LocaleSets.parse("fr");
            ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(
               set175, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202399L, 122L
            );
            Set set176 = LocaleSets.parse("hi");
            ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(
               set176, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146525L, 226L
            );
            Set set177 = LocaleSets.parse("id");
            ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(
               set177, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92837L, 118L
            );
            Set set178 = LocaleSets.parse("it");
            ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(
               set178, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104495L, 118L
            );
            Set set179 = LocaleSets.parse("ja");
            ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(
               set179, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88301L, 102L
            );
            Set set180 = LocaleSets.parse("ko");
            ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(
               set180, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 84063L, 114L
            );
            Set set181 = LocaleSets.parse("nl");
            ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(
               set181, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194951L, 118L
            );
            Set set182 = LocaleSets.parse("pt");
            ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(
               set182, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98750L, 114L
            );
            Set set183 = LocaleSets.parse("ru");
            ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(
               set183, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135694L, 150L
            );
            // set184 combines the zh language and TW region qualifiers for resourceFileEntry179 at
            // index 11.
            Set set184 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(
               set184, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85521L, 98L
            );
            Set set185 = LocaleSets.parse("zh");
            ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(
               set185, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84641L, 102L
            );
            // The array named resourceFileEntries13 belongs to this default branch and has nothing
            // to do with variant 13, which calls sharedOnePairParallelSides.
            ResourceFileEntry[] resourceFileEntries13 = new ResourceFileEntry[]{
               resourceFileEntry168,
               resourceFileEntry169,
               resourceFileEntry170,
               resourceFileEntry171,
               resourceFileEntry172,
               resourceFileEntry173,
               resourceFileEntry174,
               resourceFileEntry175,
               resourceFileEntry176,
               resourceFileEntry177,
               resourceFileEntry178,
               resourceFileEntry179,
               resourceFileEntry180,
               null
            };
            // The default branch also needs braces, because it declares its own root local.
            RootLocale root = RootLocale.DefaultQualifier;
            ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(
               root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184867L, 110L
            );
            // resourceFileEntry181 fills index 13 of the default array.
            resourceFileEntries13[13] = resourceFileEntry181;
            // set186 collects the fourteen default-branch entries.
            Set set186 = SetUtils.setOf(resourceFileEntries13);
            // Returns the tangent-meets-radius item for every unmatched variant.
            return new ResourceItem("string:learn_shared_tangent_meets_radius_at_angle", set186);
         }
      }
   }

   /**
    * Builds variant 13's item. A fourteen-slot array starts all null and is filled by index, 0 to
    * 12 for the languages in the same order as the inline cases and 13 for the root. Every slot is
    * assigned exactly once before setOf, so no null reaches the set, and each call constructs new
    * entries and a new ResourceItem.
    */
   private final Object sharedOnePairParallelSides() {
      // The literal holds fourteen nulls, one for each assignment below; a fifteenth locale would
      // need a longer literal.
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      // The German tag parsed here pairs with the values-de path in slot 0.
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199695L, 88L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196011L, 88L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201339L, 96L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144785L, 164L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91833L, 80L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103503L, 84L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87249L, 80L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83035L, 92L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 193919L, 96L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97718L, 84L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134246L, 132L
      );
      // Slot 11 takes the Taiwan entry, built from explicit language and region qualifiers rather
      // than a parsed tag.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84601L, 76L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83733L, 76L
      );
      // The root entry is built into a named local and stored afterwards, unlike the thirteen
      // language entries.
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 183915L, 88L
      );
      // Writing slot 13 last completes the array; skipping it would leave a null for setOf.
      resourceFileEntries[13] = resourceFileEntry;
      // set13 here is a local name only and does not refer to array index 13.
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the item keyed "string:learn_shared_one_pair_parallel_sides" to case 13.
      return new ResourceItem("string:learn_shared_one_pair_parallel_sides", set13);
   }

   /**
    * Builds variant 14's item with the same fill-by-index pattern as sharedOnePairParallelSides.
    * It produces fourteen entries whose numbers are specific to this key, for example 199784 and
    * 127 for German.
    */
   private final Object sharedOneSmoothCurve() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199784L, 127L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196100L, 131L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201436L, 139L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 144950L, 223L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 91914L, 119L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103588L, 127L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87330L, 155L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83128L, 127L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194016L, 123L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97803L, 139L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134379L, 187L
      );
      // Index 11 is Taiwan Chinese, set from two qualifiers; index 12 right after is plain zh.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84678L, 127L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83810L, 131L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184004L, 103L
      );
      // The root entry goes into the final slot before conversion.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // The key ends in _so_no, which the method name leaves out; the key string, not the method
      // name, is what goes into the item.
      return new ResourceItem("string:learn_shared_one_smooth_curve_so_no", set13);
   }

   /**
    * Builds variant 15's item, "string:learn_shared_opposite_sides_equal". It fills fourteen slots
    * by index in the same locale order, root last.
    */
   private final Object sharedOppositeSidesEqual() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 199912L, 97L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196232L, 81L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201576L, 85L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145174L, 125L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92034L, 85L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103716L, 77L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87486L, 81L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83256L, 97L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194140L, 81L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 97943L, 81L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134567L, 117L
      );
      // The Taiwan set is built by hand here as well, so this entry carries a region qualifier
      // that the plain zh entry lacks.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84806L, 61L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 83942L, 57L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184108L, 73L
      );
      // Slot 13 is assigned last; until then the array still holds a null.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the opposite-sides item to case 15.
      return new ResourceItem("string:learn_shared_opposite_sides_equal", set13);
   }

   /**
    * Builds variant 16's item, "string:learn_shapeguide_polygons_title". Its fourteen entries use
    * the same paths as every other key; only the two long arguments differ from variant 5's blurb
    * entries.
    */
   private final Object shapeguidePolygonsTitle() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196773L, 51L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193113L, 55L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198413L, 51L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140736L, 63L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89404L, 55L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101054L, 51L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84692L, 51L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80414L, 51L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191013L, 55L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95281L, 55L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130893L, 79L
      );
      // Slot 11 again combines LanguageQualifier zh and RegionQualifier TW.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82312L, 51L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81440L, 51L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181269L, 51L
      );
      // The root entry completes the fourteen slots.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the polygons title item.
      return new ResourceItem("string:learn_shapeguide_polygons_title", set13);
   }

   /**
    * Builds variant 27's item, "string:learn_shapeguide_quadrilaterals_blurb". It uses the
    * index-filled fourteen-slot array, with the root entry written to index 13 just before setOf.
    */
   private final Object shapeguideQuadrilateralsBlurb() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196825L, 169L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193169L, 173L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198465L, 181L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140800L, 309L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89460L, 173L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101106L, 165L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84744L, 161L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80466L, 173L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191069L, 157L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95337L, 165L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130973L, 265L
      );
      // The Taiwan qualifier set is assembled directly, matching the values-zh-rTW directory.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82364L, 161L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81492L, 157L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181321L, 153L
      );
      // Index 13 is filled before setOf, so the set receives no null.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the quadrilaterals blurb to case 27.
      return new ResourceItem("string:learn_shapeguide_quadrilaterals_blurb", set13);
   }

   /**
    * Builds variant 17's item, "string:learn_shared_other_three_congruence_transformations". It
    * has the same locale order and fill steps as the other builders.
    */
   private final Object sharedOtherThreeCongruence() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200010L, 119L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196314L, 127L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201662L, 111L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145300L, 203L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92120L, 115L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103794L, 111L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87568L, 135L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83354L, 131L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194222L, 123L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98025L, 131L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134685L, 175L
      );
      // Taiwan Chinese is slot 11, with both language and region qualifiers.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84868L, 107L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84000L, 103L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184182L, 123L
      );
      // The root entry goes into slot 13 last.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the congruence-transformations item.
      return new ResourceItem("string:learn_shared_other_three_congruence_transformations", set13);
   }

   /**
    * Builds variant 18's item, "string:learn_shared_prism". It gives fourteen entries, with the
    * root entry at the end.
    */
   private final Object sharedPrism() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200130L, 34L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196442L, 34L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201774L, 34L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145504L, 58L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92236L, 34L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103906L, 34L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87704L, 34L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83486L, 38L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194346L, 34L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98157L, 34L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134861L, 42L
      );
      // The Taiwan set for the prism key is created fresh from two qualifiers.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84976L, 34L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84104L, 34L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184306L, 34L
      );
      // Slot 13 receives the root entry, completing the array.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the prism item to case 18.
      return new ResourceItem("string:learn_shared_prism", set13);
   }

   /**
    * Builds variant 19's item, "string:learn_shared_reflection", with the shared fourteen-slot
    * pattern. Its numbers differ from the reflex key's, for example 200165 against 200213 for
    * German.
    */
   private final Object sharedReflection() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200165L, 47L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196477L, 47L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201809L, 55L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145563L, 63L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92271L, 43L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103941L, 47L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87739L, 47L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83525L, 47L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194381L, 47L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98192L, 43L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134904L, 55L
      );
      // Slot 11 is Taiwan Chinese with an explicit region qualifier.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85011L, 39L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84139L, 43L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184341L, 47L
      );
      // The root entry fills the last slot.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the reflection item.
      return new ResourceItem("string:learn_shared_reflection", set13);
   }

   /**
    * Builds variant 20's item, "string:learn_shared_reflex". It is a separate key from reflection,
    * with its own fourteen entries.
    */
   private final Object sharedReflex() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200213L, 43L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196525L, 39L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201865L, 39L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145627L, 83L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92315L, 39L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 103989L, 39L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87787L, 35L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83573L, 35L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194429L, 43L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98236L, 43L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 134960L, 55L
      );
      // The reflex key's Taiwan entry again uses a hand-built two-qualifier set.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85051L, 35L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84183L, 35L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184389L, 35L
      );
      // Index 13 takes the root entry before conversion.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the reflex item to case 20.
      return new ResourceItem("string:learn_shared_reflex", set13);
   }

   /**
    * Builds variant 21's item, "string:learn_shape_trapezium_fact", the only learn_shape_ key
    * among the private builders. The fill order matches the rest.
    */
   private final Object shapeTrapeziumFact() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196065L, 78L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192393L, 86L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197669L, 94L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139532L, 138L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88728L, 70L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100354L, 86L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84016L, 78L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79690L, 82L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190305L, 86L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94577L, 82L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129885L, 122L
      );
      // Slot 11 pairs zh with the TW region.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81676L, 74L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80812L, 66L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180609L, 82L
      );
      // The root entry completes the array.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the trapezium-fact item.
      return new ResourceItem("string:learn_shape_trapezium_fact", set13);
   }

   /**
    * Builds variant 22's item, "string:learn_shared_right". It is separate from variant 23's
    * "right_2" key, and each has its own numbers, for example 200302 here against 200257 in
    * sharedRightTwo for German.
    */
   private final Object sharedRight() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200302L, 42L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196602L, 42L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201942L, 38L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145760L, 46L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92396L, 38L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104066L, 42L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87860L, 46L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83646L, 46L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194510L, 42L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98317L, 42L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135061L, 62L
      );
      // The Taiwan entry's qualifier set is assembled from two qualifiers.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85124L, 46L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84256L, 46L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184462L, 34L
      );
      // Slot 13 receives the root entry.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the right item to case 22.
      return new ResourceItem("string:learn_shared_right", set13);
   }

   /**
    * Builds variant 23's item. The method name says Two, but the key string it returns ends in _2,
    * and that string is what the ResourceItem carries.
    */
   private final Object sharedRightTwo() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200257L, 44L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196565L, 36L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201905L, 36L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145711L, 48L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92355L, 40L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104029L, 36L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87823L, 36L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83609L, 36L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194473L, 36L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98280L, 36L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135016L, 44L
      );
      // Slot 11 is the Taiwan entry, built with an explicit region.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85087L, 36L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84219L, 36L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184425L, 36L
      );
      // The root entry fills the last slot.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns "string:learn_shared_right_2".
      return new ResourceItem("string:learn_shared_right_2", set13);
   }

   /**
    * Builds variant 24's item. The key continues past the method name with _so_only_numbers, and
    * the fourteen entries are filled by index as in the other builders.
    */
   private final Object sharedRootsMatch() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200345L, 136L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196645L, 144L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 201981L, 148L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 145807L, 284L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92435L, 128L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104109L, 132L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 87907L, 128L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83693L, 112L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194553L, 136L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98360L, 140L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135124L, 200L
      );
      // The Taiwan set combines zh and TW qualifiers.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85171L, 132L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84303L, 116L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184497L, 116L
      );
      // Index 13 takes the root entry.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the roots-match item to case 24.
      return new ResourceItem("string:learn_shared_roots_match_so_only_numbers", set13);
   }

   /**
    * Builds variant 25's item, "string:learn_shared_rotation", with the same fourteen-slot layout.
    */
   private final Object sharedRotation() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200482L, 41L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196790L, 37L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202130L, 41L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146092L, 53L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92564L, 37L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104242L, 41L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88036L, 45L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83806L, 45L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194690L, 41L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98501L, 41L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135325L, 49L
      );
      // Slot 11 is built from explicit language and region qualifiers.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85304L, 37L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84420L, 37L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184614L, 41L
      );
      // The root entry completes the array before setOf.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the rotation item.
      return new ResourceItem("string:learn_shared_rotation", set13);
   }

   /**
    * Builds variant 26's item, "string:learn_shared_take_square_root". It follows the same locale
    * order and fill-by-index steps.
    */
   private final Object sharedTakeSquareRoot() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200524L, 69L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196828L, 69L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202172L, 73L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146146L, 101L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92602L, 69L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104284L, 69L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88082L, 65L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83852L, 69L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194732L, 69L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98543L, 69L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135375L, 105L
      );
      // The Taiwan entry again gets its own two-qualifier set.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85342L, 57L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84458L, 53L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184656L, 65L
      );
      // Slot 13 receives the root entry.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the square-root item to case 26.
      return new ResourceItem("string:learn_shared_take_square_root", set13);
   }

   /**
    * Builds variant 28's item, the highest labelled variant. Its key,
    * "string:learn_shared_tangent_always_perpendicular_radius_touches", differs from the tangent
    * key the default branch returns for every unmatched byte. The fourteen slots are filled by
    * index with the root entry last.
    */
   private final Object sharedTangentPerpendicular() {
      ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[]{
         null, null, null, null, null, null, null, null, null, null, null, null, null, null
      };
      Set set = LocaleSets.parse("de");
      resourceFileEntries[0] = new ResourceFileEntry(
         set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 200594L, 156L
      );
      Set set1 = LocaleSets.parse("es");
      resourceFileEntries[1] = new ResourceFileEntry(
         set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 196898L, 140L
      );
      Set set2 = LocaleSets.parse("fr");
      resourceFileEntries[2] = new ResourceFileEntry(
         set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 202246L, 152L
      );
      Set set3 = LocaleSets.parse("hi");
      resourceFileEntries[3] = new ResourceFileEntry(
         set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 146248L, 276L
      );
      Set set4 = LocaleSets.parse("id");
      resourceFileEntries[4] = new ResourceFileEntry(
         set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 92672L, 164L
      );
      Set set5 = LocaleSets.parse("it");
      resourceFileEntries[5] = new ResourceFileEntry(
         set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 104354L, 140L
      );
      Set set6 = LocaleSets.parse("ja");
      resourceFileEntries[6] = new ResourceFileEntry(
         set6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88148L, 152L
      );
      Set set7 = LocaleSets.parse("ko");
      resourceFileEntries[7] = new ResourceFileEntry(
         set7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 83922L, 140L
      );
      Set set8 = LocaleSets.parse("nl");
      resourceFileEntries[8] = new ResourceFileEntry(
         set8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 194802L, 148L
      );
      Set set9 = LocaleSets.parse("pt");
      resourceFileEntries[9] = new ResourceFileEntry(
         set9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 98613L, 136L
      );
      Set set10 = LocaleSets.parse("ru");
      resourceFileEntries[10] = new ResourceFileEntry(
         set10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 135481L, 212L
      );
      // Slot 11 pairs the zh language with the TW region for this key.
      Set set11 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resourceFileEntries[11] = new ResourceFileEntry(
         set11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85400L, 120L
      );
      Set set12 = LocaleSets.parse("zh");
      resourceFileEntries[12] = new ResourceFileEntry(
         set12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84512L, 128L
      );
      RootLocale root = RootLocale.DefaultQualifier;
      ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
         root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 184722L, 144L
      );
      // The root entry is written to index 13, the final assignment before conversion.
      resourceFileEntries[13] = resourceFileEntry;
      Set set13 = SetUtils.setOf(resourceFileEntries);
      // Returns the tangent-perpendicular item to case 28.
      return new ResourceItem("string:learn_shared_tangent_always_perpendicular_radius_touches", set13);
   }
}
