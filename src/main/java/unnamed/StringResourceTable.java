/*
 * Maps a byte index to one localized string entry and returns it as a TaggedSet that pairs a
 * "string:"-prefixed key with fourteen ResourceFile records: one for each of thirteen locale
 * variants and one root record. getStringResource switches on the final index field set at
 * construction. Indexes 0 to 11 build their records inline, 12 to 28 each call one private method,
 * and every other byte value falls to the default branch. Each record holds a locale set, the path
 * of that locale's strings.commonMain.cvr file and two long values. Nothing is cached: every call
 * allocates fresh records, and the only state is the immutable index.
 */
package unnamed;

/**
 * Implements ResourceProvider with a single table lookup. The class is final and its only field is
 * final, so an instance answers with the same key and the same byte ranges on every call for its
 * whole lifetime.
 */
public final class StringResourceTable implements ResourceProvider
{
	/**
	 * Selector read by the switch in getStringResource. As a byte it can hold -128 to 127, but
	 * only 0 to 28 have their own branches. Any other value, every negative one included, yields
	 * the flat_shapes_summary entry from the default branch rather than an error.
	 */
	public final byte index;

	/**
	 * Stores the index without checking it. An out-of-table value such as 29 or -1 is accepted
	 * here and shows its effect only later, when getStringResource falls silently to the default
	 * key.
	 */
	public StringResourceTable(final byte index)
	{
		this.index = index;
	}

	// Each index selects one string key together with its byte offset and length in every locale's .cvr file.
	@Override
	public final Object getStringResource()
	{
		// No range check and no exception path. There are 29 explicit branches, and the default
		// branch acts as the thirtieth entry. A new key therefore needs a new case label. If
		// default were repointed instead, the flat_shapes_summary key would lose its only
		// reachable indexes. The index numbering does not follow the order of the keys or of their
		// offsets, so an index is meaningful only through this switch.
		switch (index)
		{
			// Index 0 yields learn_unit_geometry_circle_theorems_q6_o4. Its German range starts at
			// 273300 and spans 69 bytes, so the first byte after it is 273369. Index 2's German
			// record starts at 273370, so the two strings sit back to back with one byte between
			// them.
			case 0:
			{
				// The locale appears in the path only as the suffix after "values-", here "de". In
				// every record shown, that suffix matches the locale passed beside it, but nothing
				// here checks that the two agree. An edit must change both together.
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				// Read as the existing method comment describes, the German text occupies bytes
				// 273300 through 273368 inclusive, 69 bytes counted from 273300. Both values are
				// long literals, so offsets above the int range would still fit.
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273300L, 69L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				// The Spanish range for the same key starts at a different offset, 267756, and is
				// 73 bytes rather than 69. 267756 + 73 = 267829, and index 2's Spanish record
				// begins at 267830, which repeats the one-byte spacing seen in the German file.
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 267756L, 73L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 275660L, 77L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// The Hindi record is 97 bytes against German's 69, and its offset of 445564 lies
				// far beyond every other locale's. Offsets and lengths belong to one file each and
				// cannot be copied from one locale's record to another's.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 445564L, 97L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 264910L, 69L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 267908L, 73L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 279614L, 69L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 283938L, 81L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 264516L, 73L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267084L, 73L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 367335L, 97L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				// Unlike the other locales, zh-rTW is not built with LocaleSets.of. Its first
				// argument is th.f0 applied to a LocaleQualifier for "zh" and a g33 built from
				// "TW". The same construction repeats in every branch, so a change to how this
				// locale is qualified must be made thirty times.
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 244926L, 73L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239114L, 73L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				// The unqualified values/ file is the only record that uses RootLocale.instance
				// instead of a locale set, and it is always the fourteenth entry. Here its range
				// is 251724 through 251792, which is 69 bytes.
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 251724L, 69L);

				// The fourteen records go to th.f0 in one fixed order: de, es, fr, hi, id, it, ja,
				// ko, nl, pt, ru, zh-rTW, zh, then root. Every branch and every helper repeats
				// this order exactly, so a new locale should be placed at the same position
				// everywhere to keep the collections uniform.
				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				// The key is "string:" followed by the resource name, and it is the only text that
				// differs between branches apart from the numbers. A typo here changes the key
				// callers see, while the byte ranges still point at the text that belongs to the
				// intended name.
				return new TaggedSet("string:learn_unit_geometry_circle_theorems_q6_o4", allLocales);
			}
			// Index 1 yields learn_unit_arithmetic_standard_form_q2_explanation. Its offsets,
			// 268885 in German, are lower than those of index 0, which shows that index order and
			// file order differ. 268885 + 150 = 269035, and arithmeticStandardFormQ2Prompt's
			// German record starts one byte later, at 269036.
			case 1:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 268885L, 150L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 263445L, 150L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 271209L, 146L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// Hindi for this key is 238 bytes starting at 438921, so the next free byte is
				// 439159. arithmeticStandardFormQ2Prompt's Hindi record begins at 439160, so the
				// arithmetic keys are packed the same way in every locale file.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 438921L, 238L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 260731L, 126L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 263717L, 134L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 275387L, 182L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 279463L, 166L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 260277L, 146L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 262813L, 142L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 361744L, 186L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				// The zh-rTW record ends at 240991 + 162 = 241153, and the q2 prompt's zh-rTW
				// record starts at 241154. Because the ranges in a file sit back to back, a change
				// in the length of one string would move every later offset in that file.
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 240991L, 162L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 235323L, 130L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 247709L, 142L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				// Explanation keys tend to be among the longer entries. In this branch the lengths
				// run from 126 (id) to 238 (hi), compared with 69 to 97 for index 0's option text.
				return new TaggedSet("string:learn_unit_arithmetic_standard_form_q2_explanation", allLocales);
			}
			// Index 2 yields learn_unit_geometry_circle_theorems_q6_prompt. Its German range
			// starts at 273370, one byte after index 0's ends. In the shown values, offsets within
			// each file rise in the same order as the keys sort, not in index order.
			case 2:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273370L, 153L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 267830L, 161L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 275738L, 157L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// 445564 + 97 = 445661 is the first byte after index 0's Hindi text. The Hindi
				// range here begins one byte later, at 445662, and spans 285 bytes, the longest
				// record in this branch.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 445662L, 285L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 264980L, 153L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 267982L, 149L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 279684L, 129L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284020L, 129L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 264590L, 137L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267158L, 161L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 367433L, 201L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				// The zh-rTW range begins at 245000, which is index 0's 244926 + 73 = 244999 plus
				// one byte. The plain zh record on the next pair of lines follows the same rule in
				// its own file: 239114 + 73 + 1 = 239188.
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245000L, 113L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239188L, 109L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 251794L, 137L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circle_theorems_q6_prompt", allLocales);
			}
			// Index 3 yields learn_unit_geometry_circle_theorems_summary. German starts at 273524,
			// which is index 2's 273370 + 153 + 1, so in every file the summary follows the q6
			// prompt.
			case 3:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273524L, 139L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 267992L, 143L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 275896L, 143L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// Hindi starts at 445948, which is 445662 + 285 + 1. The Hindi file shows the same
				// packing as German even though its lengths differ record by record.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 445948L, 255L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265134L, 151L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268132L, 151L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 279814L, 147L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284150L, 147L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 264728L, 143L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267320L, 155L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				// Russian starts at 367635, which is index 2's 367433 + 201 + 1. At 231 bytes it
				// is the longest record in this branch after Hindi's 255.
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 367635L, 231L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245114L, 131L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239298L, 123L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 251932L, 147L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circle_theorems_summary", allLocales);
			}
			// Index 4 yields learn_unit_geometry_circle_theorems_title. Title strings are short:
			// here ja, zh-rTW and zh are 65 bytes each and de is also 65. German starts at 273664,
			// which is 273524 + 139 + 1.
			case 4:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273664L, 65L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268136L, 89L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276040L, 85L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 446204L, 97L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265286L, 73L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268284L, 85L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 279962L, 65L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284298L, 69L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 264872L, 73L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267476L, 77L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				// Russian starts at 367867, which is 367635 + 231 + 1, and spans 105 bytes. That
				// is the longest entry for this title, ahead of Hindi's 97.
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 367867L, 105L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245246L, 65L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239422L, 65L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				// The root range starts at 252080, which is index 3's root range 251932 + 147 + 1.
				// The root file is packed like the locale files, so editing a root string moves
				// every later root offset.
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252080L, 69L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circle_theorems_title", allLocales);
			}
			// Index 5 yields learn_unit_geometry_circles_q1_prompt. The key prefix changes from
			// circle_theorems to circles here, and the offsets continue from index 4: 273664 + 65
			// + 1 = 273730 in German. "circle_" sorts before "circles", so all theorem keys come
			// first in each file.
			case 5:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273730L, 117L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				// The Spanish text is 113 bytes from 268226. It follows index 4's 268136 + 89 + 1,
				// and it ends just before index 6's Spanish range at 268340.
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268226L, 113L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276126L, 117L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 446302L, 153L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265360L, 97L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268370L, 109L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280028L, 81L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284368L, 117L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 264946L, 105L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267554L, 97L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 367973L, 109L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245312L, 93L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239488L, 93L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252150L, 101L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circles_q1_prompt", allLocales);
			}
			// Index 6 yields learn_unit_geometry_circles_q2_prompt. German begins at 273848, which
			// is 273730 + 117 + 1. The lengths here, 117 to 189, are longer than those of the q1
			// prompt in most locales.
			case 6:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273848L, 121L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268340L, 141L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276244L, 133L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 446456L, 189L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265458L, 117L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268480L, 141L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280110L, 125L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				// Korean starts at 284486, which is index 5's Korean 284368 + 117 + 1, and spans
				// 153 bytes. Korean sits at the top of its file's range just as Hindi and Russian
				// do in theirs, but each file is indexed independently.
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284486L, 153L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265052L, 117L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267652L, 137L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368083L, 157L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245406L, 117L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239582L, 117L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252252L, 121L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circles_q2_prompt", allLocales);
			}
			// Index 7 yields learn_unit_geometry_circles_q3_prompt. German runs from 273970 for
			// 113 bytes, ending at 274082. Index 9 rather than index 8 continues the German range
			// at 274084, because index 8 is an arithmetic key.
			case 7:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 273970L, 113L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268482L, 125L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276378L, 113L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 446646L, 213L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265576L, 113L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268622L, 125L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280236L, 121L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				// Korean runs 153 bytes from 284640, which is 284486 + 153 + 1. The q2 and q3
				// prompts happen to have equal Korean lengths, a reminder that equal lengths do
				// not mean equal text.
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284640L, 153L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265170L, 121L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267790L, 113L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368241L, 145L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245524L, 117L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239700L, 117L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252374L, 105L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circles_q3_prompt", allLocales);
			}
			// Index 8 yields learn_unit_arithmetic_standard_form_title. German starts at 270141,
			// and 270141 + 89 + 1 = 270231 is where arithmeticSurdsQ1Explanation begins. The
			// standard form title therefore sorts last among the standard form keys and just
			// before the surds keys.
			case 8:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 270141L, 89L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 264669L, 77L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 272469L, 77L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 440729L, 81L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				// Indonesian is 65 bytes from 261899, ending at 261963. The surds explanation's
				// Indonesian record starts at 261965, so the single-byte gap holds in this file
				// too.
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 261899L, 65L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 264889L, 77L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 276663L, 65L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 280767L, 73L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 261485L, 85L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 264029L, 77L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 363244L, 89L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 242123L, 69L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 236375L, 69L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				// The root record for the title starts at 248817 and is 69 bytes, the same length
				// as the zh-rTW and zh records. The next root record,
				// arithmeticSurdsQ1Explanation's, starts at 248887.
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 248817L, 69L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_arithmetic_standard_form_title", allLocales);
			}
			// Index 9 yields learn_unit_geometry_circles_q4_explanation. German starts at 274084,
			// which is index 7's 273970 + 113 + 1. Explanation texts run long here: Hindi reaches
			// 258 bytes and Russian 182.
			case 9:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274084L, 154L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268608L, 142L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276492L, 134L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// Hindi starts at 446860, which is index 7's 446646 + 213 + 1, and spans 258
				// bytes. Index 10's Hindi record begins at 446860 + 258 + 1 = 447119.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 446860L, 258L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265690L, 158L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268748L, 146L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280358L, 170L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284794L, 174L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265292L, 138L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 267904L, 138L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368387L, 182L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245642L, 126L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239818L, 126L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252480L, 138L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circles_q4_explanation", allLocales);
			}
			// Index 10 yields learn_unit_geometry_circles_q4_prompt. German starts at 274239,
			// which is 274084 + 154 + 1. Within each question the explanation key sorts before the
			// prompt key, so explanation records always precede prompt records in a file.
			case 10:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274239L, 85L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268751L, 97L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276627L, 101L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// Hindi spans 137 bytes from 447119, about half of the q4 explanation's 258 bytes.
				// Its end, 447119 + 137 = 447256, is one byte before index 11's 447257.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 447119L, 137L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265849L, 105L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268895L, 93L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280529L, 93L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 284969L, 113L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265431L, 85L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268043L, 93L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368570L, 137L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245769L, 89L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 239945L, 85L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252619L, 97L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circles_q4_prompt", allLocales);
			}
			// Index 11 yields learn_unit_geometry_circles_q5_explanation, the last branch built
			// inline. German starts at 274325, which is 274239 + 85 + 1.
			// geometryCirclesQ6Explanation's German record continues at 274325 + 114 + 1 = 274440.
			case 11:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274325L, 114L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268849L, 118L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276729L, 126L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 447257L, 222L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 265955L, 110L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 268989L, 126L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280623L, 114L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285083L, 118L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				// Dutch is 138 bytes from 265517, which is index 10's 265431 + 85 + 1. That is
				// longer than the Dutch q4 prompt but shorter than Hindi's 222 for the same key.
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265517L, 138L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268137L, 118L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368708L, 166L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245859L, 94L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240031L, 94L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252717L, 106L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_circles_q5_explanation", allLocales);
			}
			// From index 12 through 28 each branch returns the result of one private method. That
			// method builds the same fourteen-record structure, so the result a caller sees does
			// not change when a branch is inline or delegated.
			case 12:
			{
				return geometryCirclesQ6Explanation();
			}
			case 13:
			{
				// Index 13 yields arithmetic_standard_form_q2_prompt. In every file this record
				// follows index 1's q2 explanation directly, even though the two indexes are
				// twelve apart.
				return arithmeticStandardFormQ2Prompt();
			}
			case 14:
			{
				return geometryCirclesQ6Prompt();
			}
			case 15:
			{
				return geometryCirclesSummary();
			}
			case 16:
			{
				return geometryCirclesTitle();
			}
			case 17:
			{
				return geometryFlatShapesQ1Explanation();
			}
			case 18:
			{
				return geometryFlatShapesQ2Explanation();
			}
			case 19:
			{
				// Index 19 yields the surds q1 explanation. In each file it follows index 8's
				// standard form title, so indexes 8 and 19 are neighbours in the files but not in
				// the switch.
				return arithmeticSurdsQ1Explanation();
			}
			case 20:
			{
				return geometryFlatShapesQ2Prompt();
			}
			case 21:
			{
				return geometryFlatShapesQ3Prompt();
			}
			case 22:
			{
				return flatShapesQ4Explanation();
			}
			case 23:
			{
				return flatShapesQ4Prompt();
			}
			case 24:
			{
				return flatShapesQ6Explanation();
			}
			case 25:
			{
				// Index 25 yields arithmetic_standard_form_q3_explanation. In each file it follows
				// index 13's q2 prompt: 269036 + 133 + 1 = 269170 in German.
				return arithmeticStandardFormQ3Explanation();
			}
			case 26:
			{
				return flatShapesQ6O3();
			}
			case 27:
			{
				return flatShapesQ6O4();
			}
			case 28:
			{
				return flatShapesQ6Prompt();
			}
			// Reached for 29 through 127 and for -128 through -1 alike, so every unlisted byte
			// returns learn_unit_geometry_flat_shapes_summary. German starts at 275839, which is
			// flatShapesQ6Prompt's 275741 + 97 + 1. That is the highest German offset in the
			// table, so this key is the last of those shown in each file.
			default:
			{
				final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
				final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275839L, 127L);

				final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
				final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 270427L, 127L);

				final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
				final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 278299L, 135L);

				final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
				// Hindi starts at 449843, which is 449657 + 185 + 1, the largest offset in the
				// whole table. The summary spans 203 bytes here, against 127 in German.
				final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 449843L, 203L);

				final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
				final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 267429L, 127L);

				final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
				final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 270527L, 115L);

				final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
				final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 282213L, 135L);

				final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
				final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286833L, 127L);

				final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
				final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 267067L, 123L);

				final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
				final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269667L, 115L);

				final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
				final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 370750L, 163L);

				final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
				final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 247325L, 115L);

				final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
				final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 241453L, 111L);

				final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
				// The root range starts at 254171, which is flatShapesQ6Prompt's 254065 + 105 + 1,
				// and spans 135 bytes. It is the last root record shown.
				final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 254171L, 135L);

				final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

				return new TaggedSet("string:learn_unit_geometry_flat_shapes_summary", allLocales);
			}
		}
	}

	/**
	 * Reached only from index 12 and yields learn_unit_geometry_circles_q6_explanation. German
	 * starts at 274440, one byte after index 11's range (274325 + 114), so this record continues
	 * the circles block in file order.
	 */
	private final Object geometryCirclesQ6Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274440L, 82L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 268968L, 82L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276856L, 78L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 447480, which is index 11's 447257 + 222 + 1, and spans 118 bytes. Hindi
		// is again the longest entry, though only by 24 bytes over Korean and Russian.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 447480L, 118L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266066L, 70L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269116L, 86L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280738L, 90L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285202L, 94L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265656L, 78L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268256L, 78L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368875L, 94L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 245954L, 74L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240126L, 74L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		// The root range runs from 252824 for 78 bytes. It directly follows index 11's root
		// record, which ends at 252717 + 106 = 252823.
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252824L, 78L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_circles_q6_explanation", allLocales);
	}

	/**
	 * Reached only from index 13 and yields learn_unit_arithmetic_standard_form_q2_prompt. German
	 * starts at 269036. Its offsets lie about 5000 bytes below the circles keys in every file, as
	 * the alphabetical order of the keys would place them.
	 */
	private final Object arithmeticStandardFormQ2Prompt()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 269036L, 133L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 263596L, 121L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 271356L, 113L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 439160, one byte after index 1's 438921 + 238. It spans 177 bytes, and
		// the q3 explanation begins at 439160 + 177 + 1 = 439338.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 439160L, 177L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 260858L, 97L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 263852L, 117L );

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 275570L, 133L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 279630L, 145L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 260424L, 125L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 262956L, 117L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 361931L, 161L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 241154L, 101L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 235454L, 101L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		// The root range starts at 247852, which is index 1's 247709 + 142 + 1, and spans 113
		// bytes. It ends where the q3 explanation's root record begins one byte later, at 247966.
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 247852L, 113L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_arithmetic_standard_form_q2_prompt", allLocales);
	}

	/**
	 * Reached only from index 14 and yields learn_unit_geometry_circles_q6_prompt. German starts
	 * at 274523, which is 274440 + 82 + 1, right after the q6 explanation, as in the q4 pair.
	 */
	private final Object geometryCirclesQ6Prompt()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274523L, 149L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269051L, 169L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 276935L, 157L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi spans 245 bytes from 447599, which is 447480 + 118 + 1. The geometryCirclesSummary
		// Hindi record then starts at 447599 + 245 + 1 = 447845.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 447599L, 245L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266137L, 145L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269203L, 161L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280829L, 121L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285297L, 157L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265735L, 145L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268335L, 157L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		// Russian starts at 368970, which is geometryCirclesQ6Explanation's 368875 + 94 + 1. Its
		// length of 161 is close to those of es, fr and ko, while Hindi is 245.
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 368970L, 161L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246029L, 141L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240201L, 141L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 252903L, 137L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_circles_q6_prompt", allLocales);
	}

	/**
	 * Reached only from index 15 and yields learn_unit_geometry_circles_summary, which is a
	 * different key from index 3's circle_theorems summary. German starts at 274673, which is
	 * 274523 + 149 + 1.
	 */
	private final Object geometryCirclesSummary()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274673L, 115L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269221L, 111L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277093L, 115L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 447845 and spans 231 bytes. Japanese at 159 and Korean at 147 are longer
		// here than German's 115, so lengths cannot be inferred from one locale.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 447845L, 231L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266283L, 103L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269365L, 115L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 280951L, 159L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285455L, 147L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 265881L, 119L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268493L, 119L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369132L, 183L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246171L, 119L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240343L, 111L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253041L, 111L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_circles_summary", allLocales);
	}

	/**
	 * Reached only from index 16 and yields learn_unit_geometry_circles_title. It has the shortest
	 * records in the table: 45 bytes for ja, ko and zh. German starts at 274789, which is 274673 +
	 * 115 + 1.
	 */
	private final Object geometryCirclesTitle()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274789L, 49L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269333L, 53L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277209L, 57L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448077L, 61L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266387L, 53L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269481L, 49L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281111L, 45L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285603L, 45L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266001L, 53L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268613L, 53L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		// Russian is 85 bytes from 369316, which is the summary's 369132 + 183 + 1. That is the
		// longest entry for this title and nearly double German's 49.
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369316L, 85L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246291L, 49L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240455L, 45L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253153L, 53L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_circles_title", allLocales);
	}

	/**
	 * Reached only from index 17 and yields learn_unit_geometry_flat_shapes_q1_explanation, the
	 * first of the flat_shapes keys. German starts at 274839, which is the circles title's 274789
	 * + 49 + 1, so "circles" sorts before "flat_shapes" in every file.
	 */
	private final Object geometryFlatShapesQ1Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274839L, 86L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269387L, 90L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277267L, 86L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 448139, which is 448077 + 61 + 1, and spans 142 bytes. The other locales
		// stay between 82 and 106.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448139L, 142L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266441L, 82L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269531L, 90L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281157L, 90L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285649L, 102L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266055L, 90L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268667L, 86L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369402L, 106L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246341L, 86L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240501L, 82L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253207L, 82L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q1_explanation", allLocales);
	}

	/**
	 * Reached only from index 18 and yields learn_unit_geometry_flat_shapes_q2_explanation. German
	 * starts at 274926, which is 274839 + 86 + 1. The German length of 94 equals the Spanish and
	 * pt lengths.
	 */
	private final Object geometryFlatShapesQ2Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 274926L, 94L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269478L, 94L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277354L, 90L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448282L, 130L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266524L, 90L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269622L, 86L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281248L, 98L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		// Korean starts at 285752, which is the q1 explanation's 285649 + 102 + 1, and spans 114
		// bytes. The q2 prompt's Korean record starts at 285752 + 114 + 1 = 285867.
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285752L, 114L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266146L, 90L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268754L, 94L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369509L, 122L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246428L, 90L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240584L, 90L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253290L, 90L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q2_explanation", allLocales);
	}

	/**
	 * Reached only from index 19 and yields learn_unit_arithmetic_surds_q1_explanation. German
	 * starts at 270231, which is index 8's 270141 + 89 + 1. Among the shown keys it belongs to the
	 * arithmetic block, not to the geometry ones around it in this class.
	 */
	private final Object arithmeticSurdsQ1Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 270231L, 158L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 264747L, 162L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 272547L, 170L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 440811, which is 440729 + 81 + 1, and spans 286 bytes, the
		// second-longest record in the table. Russian follows at 226.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 440811L, 286L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 261965L, 162L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 264967L, 158L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 276729L, 166L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 280841L, 162L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 261571L, 150L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 264107L, 162L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 363334L, 226L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 242193L, 146L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 236445L, 142L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		// The root range starts at 248887, which is index 8's 248817 + 69 + 1, and spans 146
		// bytes. It is the highest root offset in the arithmetic block shown.
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 248887L, 146L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_arithmetic_surds_q1_explanation", allLocales);
	}

	/**
	 * Reached only from index 20 and yields learn_unit_geometry_flat_shapes_q2_prompt. German
	 * starts at 275021, which is 274926 + 94 + 1, so once again the explanation precedes the
	 * prompt of the same question.
	 */
	private final Object geometryFlatShapesQ2Prompt()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275021L, 81L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269573L, 89L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277445L, 93L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi spans 137 bytes from 448413, which is 448282 + 130 + 1. The q3 prompt's Hindi
		// record starts at 448413 + 137 + 1 = 448551.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448413L, 137L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266615L, 77L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269709L, 89L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281347L, 85L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285867L, 105L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266237L, 77L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268849L, 85L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369632L, 113L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246519L, 89L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240675L, 81L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253381L, 85L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q2_prompt", allLocales);
	}

	/**
	 * Reached only from index 21 and yields learn_unit_geometry_flat_shapes_q3_prompt. German
	 * starts at 275103, which is 275021 + 81 + 1. No q3 explanation record sits between the q2
	 * prompt and this one in the German offsets shown.
	 */
	private final Object geometryFlatShapesQ3Prompt()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275103L, 93L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269663L, 101L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277539L, 93L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448551L, 157L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		// Indonesian is 113 bytes from 266693, which is the q2 prompt's 266615 + 77 + 1. Here
		// Indonesian is longer than German's 93, unlike in most branches.
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266693L, 113L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269799L, 97L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281433L, 109L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 285973L, 125L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266315L, 101L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 268935L, 97L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369746L, 129L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246609L, 97L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240757L, 97L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253467L, 97L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q3_prompt", allLocales);
	}

	/**
	 * Reached only from index 22 and yields learn_unit_geometry_flat_shapes_q4_explanation. German
	 * starts at 275197, which is 275103 + 93 + 1, and spans 110 bytes.
	 */
	private final Object flatShapesQ4Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275197L, 110L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269765L, 114L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		// French runs 130 bytes from 277633, which is the q3 prompt's 277539 + 93 + 1. The q4
		// prompt's French record starts at 277633 + 130 + 1 = 277764.
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277633L, 130L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448709L, 182L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266807L, 102L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269897L, 98L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281543L, 110L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286099L, 106L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266417L, 118L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269033L, 102L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 369876L, 134L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246707L, 102L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240855L, 98L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253565L, 98L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q4_explanation", allLocales);
	}

	/**
	 * Reached only from index 23 and yields learn_unit_geometry_flat_shapes_q4_prompt. German
	 * starts at 275308, which is 275197 + 110 + 1. The explanation-then-prompt order holds for
	 * this question too.
	 */
	private final Object flatShapesQ4Prompt()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275308L, 109L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269880L, 113L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277764L, 109L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 448892, which is 448709 + 182 + 1, and spans 197 bytes. The q6
		// explanation's Hindi record begins at 449090.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 448892L, 197L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 266910L, 101L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 269996L, 101L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281654L, 105L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286206L, 125L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266536L, 109L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269136L, 109L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 370011L, 137L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246810L, 113L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 240954L, 101L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253664L, 105L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q4_prompt", allLocales);
	}

	/**
	 * Reached only from index 24 and yields learn_unit_geometry_flat_shapes_q6_explanation. German
	 * starts at 275418, which is 275308 + 109 + 1. No q5 record sits between the q4 prompt and
	 * this one in the German offsets shown.
	 */
	private final Object flatShapesQ6Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275418L, 170L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 269994L, 162L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 277874L, 162L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi spans 330 bytes from 449090, the largest length anywhere in the table. Russian at
		// 254 is the largest Russian length. Both still fit easily in the long values used for
		// lengths.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 449090L, 330L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 267012L, 158L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 270098L, 182L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281760L, 178L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286332L, 190L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266646L, 170L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269246L, 158L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 370149L, 254L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 246924L, 146L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 241056L, 142L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253770L, 146L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q6_explanation", allLocales);
	}

	/**
	 * Reached only from index 25 and yields learn_unit_arithmetic_standard_form_q3_explanation.
	 * German starts at 269170, which is the q2 prompt's 269036 + 133 + 1, so indexes 1, 13 and 25
	 * are consecutive in every file.
	 */
	private final Object arithmeticStandardFormQ3Explanation()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 269170L, 146L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 263718L, 162L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 271470L, 146L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 439338, which is 439160 + 177 + 1, and spans 206 bytes. Here zh-rTW, zh
		// and root all share the length 126.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 439338L, 206L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 260956L, 138L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 263970L, 146L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 275704L, 150L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 279776L, 150L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 260550L, 138L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 263074L, 154L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 362093L, 186L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 241256L, 126L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 235556L, 126L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 247966L, 126L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_arithmetic_standard_form_q3_explanation", allLocales);
	}

	/**
	 * Reached only from index 26 and yields learn_unit_geometry_flat_shapes_q6_o3. German starts
	 * at 275589, which is 275418 + 170 + 1. "o3" sorts after "explanation" and before "prompt",
	 * which places the option records between those two.
	 */
	private final Object flatShapesQ6O3()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275589L, 69L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 270157L, 73L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 278037L, 69L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 449421L, 105L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 267171L, 69L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 270281L, 65L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 281939L, 73L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286523L, 81L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266817L, 73L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269405L, 73L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		// Russian is 81 bytes from 370404, which is the q6 explanation's 370149 + 254 + 1. The
		// option texts are short in every locale, 65 to 105 bytes.
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 370404L, 81L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 247071L, 65L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 241199L, 69L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253917L, 73L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q6_o3", allLocales);
	}

	/**
	 * Reached only from index 27 and yields learn_unit_geometry_flat_shapes_q6_o4. German starts
	 * at 275659, which is 275589 + 69 + 1, directly after o3.
	 */
	private final Object flatShapesQ6O4()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275659L, 81L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 270231L, 73L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 278107L, 73L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi spans 129 bytes from 449527, which is the o3 record's 449421 + 105 + 1. The q6
		// prompt's Hindi record then starts at 449527 + 129 + 1 = 449657.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 449527L, 129L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 267241L, 73L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 270347L, 69L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 282013L, 77L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286605L, 77L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266891L, 81L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269479L, 69L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 370486L, 97L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 247137L, 73L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 241269L, 69L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 253991L, 73L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q6_o4", allLocales);
	}

	/**
	 * Reached only from index 28, the last explicit case, and yields
	 * learn_unit_geometry_flat_shapes_q6_prompt. German starts at 275741, which is 275659 + 81 +
	 * 1. The default branch's summary record follows at 275741 + 97 + 1 = 275839.
	 */
	private final Object flatShapesQ6Prompt()
	{
		final var resolvedPath0 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
		final var resolvedFile0 = new ResourceFile(LocaleSets.of("de"), resolvedPath0, 275741L, 97L);

		final var resolvedPath1 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
		final var resolvedFile1 = new ResourceFile(LocaleSets.of("es"), resolvedPath1, 270305L, 121L);

		final var resolvedPath2 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
		final var resolvedFile2 = new ResourceFile(LocaleSets.of("fr"), resolvedPath2, 278181L, 117L);

		final var resolvedPath3 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
		// Hindi starts at 449657 and spans 185 bytes, ending at 449841. The default branch's Hindi
		// record begins at 449843, one byte past the gap.
		final var resolvedFile3 = new ResourceFile(LocaleSets.of("hi"), resolvedPath3, 449657L, 185L);

		final var resolvedPath4 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
		final var resolvedFile4 = new ResourceFile(LocaleSets.of("id"), resolvedPath4, 267315L, 113L);

		final var resolvedPath5 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
		final var resolvedFile5 = new ResourceFile(LocaleSets.of("it"), resolvedPath5, 270417L, 109L);

		final var resolvedPath6 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
		final var resolvedFile6 = new ResourceFile(LocaleSets.of("ja"), resolvedPath6, 282091L, 121L);

		final var resolvedPath7 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
		final var resolvedFile7 = new ResourceFile(LocaleSets.of("ko"), resolvedPath7, 286683L, 149L);

		final var resolvedPath8 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
		final var resolvedFile8 = new ResourceFile(LocaleSets.of("nl"), resolvedPath8, 266973L, 93L);

		final var resolvedPath9 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
		final var resolvedFile9 = new ResourceFile(LocaleSets.of("pt"), resolvedPath9, 269549L, 117L);

		final var resolvedPath10 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
		final var resolvedFile10 = new ResourceFile(LocaleSets.of("ru"), resolvedPath10, 370584L, 165L);

		final var resolvedPath11 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
		final var resolvedFile11 = new ResourceFile(th.f0(new LanguageQualifier("zh"), new g33("TW")), resolvedPath11, 247211L, 113L);

		final var resolvedPath12 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
		final var resolvedFile12 = new ResourceFile(LocaleSets.of("zh"), resolvedPath12, 241339L, 113L);

		final var resolvedPath13 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
		// The root range runs from 254065 for 105 bytes, directly after the o4 root record, which
		// ends at 253991 + 73 = 254064.
		final var resolvedFile13 = new ResourceFile(RootLocale.instance, resolvedPath13, 254065L, 105L);

		final var allLocales = th.f0(resolvedFile0, resolvedFile1, resolvedFile2, resolvedFile3, resolvedFile4, resolvedFile5, resolvedFile6, resolvedFile7, resolvedFile8, resolvedFile9, resolvedFile10, resolvedFile11, resolvedFile12, resolvedFile13);

		// As in every branch, the TaggedSet is returned as Object. Callers of getStringResource
		// see only the declared Object type and get no compile-time sign that the value is a
		// TaggedSet.
		return new TaggedSet("string:learn_unit_geometry_flat_shapes_q6_prompt", allLocales);
	}
}
