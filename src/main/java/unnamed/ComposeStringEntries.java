/*
 * Maps a one-byte index to a Compose resources StringResource that names one string key and lists
 * where each translation of that key is stored. A caller builds an instance with the index and
 * then calls getEntry, which switches on it. Indexes 0 to 11 build the descriptor inline, 12 to 28
 * delegate to private builder methods further down, and every other value falls to the default
 * key. Each descriptor pairs the key with fourteen ResourceFileEntry items: one per locale
 * directory plus the unqualified values directory, each giving a .cvr file path and two numbers
 * that locate the string inside that file. The only state is the immutable index, so calls may
 * come in any order and from any number of callers.
 */
package unnamed;

/**
 * Implements ResourceProvider while holding only a selector. Nothing is cached: each getEntry call
 * on the same instance builds a fresh StringResource and a fresh array of fourteen entries. Two
 * instances with the same index produce descriptors with the same key, paths and numbers, because
 * every branch reads only literals.
 */
public final class ComposeStringEntries implements ResourceProvider {
    /**
     * Selector read by getEntry. Values 0 to 28 pick explicit keys, and any other value in the
     * byte range -128 to 127 picks the default key. It is final and set once in the constructor,
     * so it cannot change between calls, and repeated getEntry calls on one instance always
     * resolve the same key.
     */
    public final byte index;

    /**
     * Accepts any byte without checking it. An out-of-range value is not rejected here; it reaches
     * getEntry unchanged and is mapped there to the default key.
     */
    public ComposeStringEntries(byte index) {
        // Plain assignment to the final field. There is no other write to it, which is why
        // getEntry can treat it as fixed for the instance's lifetime.
        this.index = index;
    }

    /**
     * Declared to return Object rather than a narrower type, so callers must cast, although every
     * branch shown yields a StringResource. The index-to-key mapping does not follow the order of
     * keys inside the .cvr files. For example, indexes 4 and 6 are neighbours in the files, while
     * index 5 points to a key stored about five thousand bytes earlier (de 244_448 against
     * 249_653). Only the branch that matches runs, so only one array of entries is allocated per
     * call.
     */
    @Override
	public final Object getEntry() {
        // Every case ends in a return, so there is no fall-through between labels, and the braces
        // only scope each block. The switch on a byte compares against int constants after
        // widening, so a negative byte such as -1 matches no label and goes to default.
        switch (this.index) {
			// Index 0 selects the first inequalities explanation key. Its fourteen entries follow
			// the fixed order that every descriptor in this class uses: de, es, fr, hi, id, it,
			// ja, ko, nl, pt, ru, zh with region TW, plain zh, then the root locale. Because the
			// order is identical across keys, the same column can be compared from case to case
			// when checking offsets.
			case 0: {
				// Each ResourceFileEntry takes a locale selector, a path under composeResources,
				// and two long values that locate this key's bytes within that file: a start
				// offset and a length. Worked trace for de: the bytes run from 248_948 up to
				// 249_109 (162 bytes). One byte at 249_110 separates them from index 1's de
				// string, which starts at 249_111. The whole array is passed through th.f0, and
				// that result goes into a new StringResource together with the key name.
				return new StringResource("string:learn_unit_algebra_inequalities_q1_explanation", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						248_948L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						243_828L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						251_224L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						407_092L, 274L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_126L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						244_248L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						254_990L, 174L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						258_346L, 174L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_176L, 146L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						243_416L, 158L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						335_615L, 202L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						222_514L, 158L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						217_494L, 150L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						229_456L, 146L)}));
			}
			// Index 1 is the second inequalities explanation. Its offsets continue directly from
			// index 0 in every locale. For root, 229_456 + 146 + 1 = 229_603, which is the root
			// offset here. So if the length of one key in a .cvr file changes, the offset of every
			// later key in that same file moves by the same amount, and every entry naming that
			// path would need the matching change.
			case 1: {
				// In this array ru's length of 246 is second only to hi's 274, while zh needs 138
				// and root 130, so each locale's pair of numbers belongs to its own file only. The
				// zh-TW entry builds its selector from a LanguageQualifier and a RegionQualifier
				// passed through th.f0. All the other locales use LocaleSetFactory.forLanguage
				// with a language code alone, and its path is the values-zh-rTW directory rather
				// than values-zh.
				return new StringResource("string:learn_unit_algebra_inequalities_q2_explanation", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_111L, 158L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						243_991L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						251_387L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						407_367L, 274L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_277L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						244_411L, 154L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						255_165L, 166L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						258_521L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_323L, 146L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						243_575L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						335_818L, 246L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						222_673L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						217_645L, 138L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						229_603L, 130L)}));
			}
			// Index 2 is the prompt that pairs with index 1's explanation. In the files the
			// explanation comes right before its prompt: de 249_111 + 158 + 1 = 249_270, which is
			// this key's de start.
			case 2: {
				// Prompt lengths here are shorter than the neighbouring explanations in most
				// locales, for example de 125 against 158. Both Chinese entries have length 105
				// but different offsets (222_816 and 217_784), because they sit in separate files,
				// values-zh-rTW and values-zh. An offset only means something together with the
				// path beside it.
				return new StringResource("string:learn_unit_algebra_inequalities_q2_prompt", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_270L, 125L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_142L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						251_538L, 133L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						407_642L, 181L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_428L, 113L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						244_566L, 133L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						255_332L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						258_664L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_470L, 117L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						243_726L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						336_065L, 141L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						222_816L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						217_784L, 105L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						229_734L, 121L)}));
			}
			// Index 3 is the third inequalities explanation. Trace for root: index 2 ends with
			// 229_734 + 121 = 229_855, then comes one separator byte, then this key at 229_856.
			case 3: {
				// The hi entry starts at 407_824, far beyond the other locales' offsets of roughly
				// 217_000 to 337_000, because hi's own file holds more bytes before this key.
				// Offsets are ordered only within one path, so comparing them across different
				// paths says nothing about key order.
				return new StringResource("string:learn_unit_algebra_inequalities_q3_explanation", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_396L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_272L, 138L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						251_672L, 146L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						407_824L, 230L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_542L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						244_700L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						255_462L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						258_794L, 158L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_588L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						243_856L, 146L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						336_207L, 230L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						222_922L, 110L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						217_890L, 106L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						229_856L, 138L)}));
			}
			// Index 4 is the third inequalities prompt. Its de entry starts at 249_559 with length
			// 93 and stops before 249_652. The next de string in the file is index 6's at 249_653,
			// not index 5's.
			case 4: {
				// This array's lengths are short for an inequalities key: id and root are 89, and
				// de and nl are 93. The root entry uses RootLocale.INSTANCE and the unqualified
				// values directory, so it is the only entry without a language code. Under Compose
				// resources' lookup, it serves locales that none of the other thirteen entries
				// match.
				return new StringResource("string:learn_unit_algebra_inequalities_q3_prompt", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_559L, 93L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_411L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						251_819L, 97L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						408_055L, 173L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_705L, 89L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						244_851L, 101L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						255_605L, 97L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						258_953L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_731L, 93L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						244_003L, 109L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						336_438L, 129L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						223_033L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						217_997L, 93L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						229_995L, 89L)}));
			}
			// Index 5 breaks the run of inequalities keys and names a learn_t_ key stored earlier
			// in each file. For de it starts at 244_448, below index 0's 248_948, so its position
			// in the switch says nothing about its position in the file.
			case 5: {
				// In every file this key, index 17's key and the default key are neighbours, in
				// that order. de trace: 244_448 + 128 + 1 = 244_577, the start of index 17's de
				// string; 244_577 + 109 + 1 = 244_687, the start of the default key's de string. A
				// change to this key's de length would therefore shift both of the others.
				return new StringResource("string:learn_t_rectangle_cm_cm_long", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						244_448L, 128L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						239_284L, 128L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						246_536L, 132L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						399_980L, 212L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						236_774L, 144L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						239_820L, 136L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						250_350L, 112L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						253_442L, 152L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						236_760L, 120L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						238_928L, 128L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						329_767L, 176L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						218_206L, 136L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						213_282L, 128L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						225_144L, 116L)}));
			}
			// Index 6 resumes the inequalities run directly after index 4 in the files. Root
			// check: 229_995 + 89 + 1 = 230_085, which is the root offset used here.
			case 6: {
				// hi and ru need 214 and 218 bytes for this explanation, against 138 to 146 for
				// de, es, fr and it, so a length is never shared by assumption across locales. The
				// zh-TW and zh entries both have length 114 but start at 223_139 and 218_091 in
				// their separate files.
				return new StringResource("string:learn_unit_algebra_inequalities_q4_explanation", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_653L, 138L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_517L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						251_917L, 146L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						408_229L, 214L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_795L, 146L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						244_953L, 138L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						255_703L, 170L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						259_083L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_825L, 138L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						244_113L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						336_568L, 218L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						223_139L, 114L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						218_091L, 114L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						230_085L, 138L)}));
			}
			// Index 7 is the fifth inequalities explanation. Coming from index 6, de 249_653 + 138
			// + 1 = 249_792 lands on this key's de offset.
			case 7: {
				// ko reaches 190 bytes here, longer than its 142 for index 6, so lengths cannot be
				// carried over from a neighbouring key even within one locale. Each pair of
				// numbers applies only to this key and the path written beside it.
				return new StringResource("string:learn_unit_algebra_inequalities_q5_explanation", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_792L, 134L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_660L, 126L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						252_064L, 130L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						408_444L, 226L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						241_942L, 158L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						245_092L, 126L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						255_874L, 170L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						259_226L, 190L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						241_964L, 122L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						244_256L, 130L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						336_787L, 158L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						223_254L, 138L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						218_206L, 134L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						230_224L, 122L)}));
			}
			// Index 8 is the prompt that follows index 7's explanation. zh trace: 218_206 + 134 +
			// 1 = 218_341, this key's zh offset.
			case 8: {
				// The ru offset 336_946 is odd while most others here are even. Offsets are plain
				// byte positions with no alignment between them, as the step from index 7 shows:
				// 336_787 + 158 + 1 = 336_946.
				return new StringResource("string:learn_unit_algebra_inequalities_q5_prompt", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						249_927L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_787L, 133L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						252_195L, 133L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						408_671L, 201L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						242_101L, 113L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						245_219L, 125L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						256_045L, 117L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						259_417L, 161L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						242_087L, 117L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						244_387L, 125L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						336_946L, 165L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						223_393L, 113L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						218_341L, 109L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						230_347L, 121L)}));
			}
			// Index 9 is the sixth inequalities explanation and follows index 8 in every file: de
			// 249_927 + 129 + 1 = 250_057.
			case 9: {
				// The hi length of 294 is the largest in this class. hi check against the next
				// key: 408_873 + 294 + 1 = 409_168, the hi offset of index 11. Index 10's key
				// therefore lies elsewhere in the files rather than between these two.
				return new StringResource("string:learn_unit_algebra_inequalities_q6_explanation", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						250_057L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						244_921L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						252_329L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						408_873L, 294L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						242_215L, 150L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						245_345L, 154L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						256_163L, 182L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						259_579L, 162L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						242_205L, 142L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						244_513L, 158L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						337_112L, 234L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						223_507L, 154L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						218_451L, 146L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						230_469L, 134L)}));
			}
			// Index 10 names another learn_t_ key from the lower part of each file. Its de offset,
			// 245_306, lies between index 5's region (244_448) and the inequalities keys, which
			// start at 248_948.
			case 10: {
				// Lengths here are among the smallest in the class: 76 for de, id and root. In
				// each file, index 21's key comes directly after this one: zh 214_104 + 84 + 1 =
				// 214_189 and root 225_946 + 76 + 1 = 226_023, both matching index 21's offsets.
				return new StringResource("string:learn_t_solve_both_sides", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						245_306L, 76L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						240_162L, 84L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						247_414L, 84L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						401_274L, 100L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						237_584L, 76L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						240_662L, 80L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						251_200L, 84L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						254_388L, 92L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						237_606L, 80L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						239_782L, 80L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						330_825L, 92L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						219_032L, 84L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						214_104L, 84L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						225_946L, 76L)}));
			}
			// Index 11 is the sixth inequalities prompt and the last inline case. From here on the
			// switch delegates to private builders that keep the same entry order and the same
			// file paths.
			case 11: {
				// Its end meets the summary built by buildUnitAlgebraInequalitiesSummary: de
				// 250_200 + 145 + 1 = 250_346 and root 230_604 + 129 + 1 = 230_734, which are the
				// offsets that method uses.
				return new StringResource("string:learn_unit_algebra_inequalities_q6_prompt", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						250_200L, 145L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						245_072L, 149L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						252_480L, 157L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						409_168L, 233L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						242_366L, 141L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						245_500L, 149L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						256_346L, 145L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						259_742L, 161L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						242_348L, 137L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						244_672L, 141L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						337_347L, 161L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						223_662L, 113L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						218_598L, 109L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						230_604L, 129L)}));
			}
			// Indexes 12 to 28 each call one private builder with no arguments. Those builders
			// read no fields and use only literals, so the result depends on the index alone,
			// exactly as in the inline cases.
			case 12: {
				return buildUnitAlgebraInequalitiesSummary();
			}
			// Index 13 returns the inequalities title, which in every file sits directly after
			// index 12's summary and directly before index 14's key.
			case 13: {
				return buildUnitAlgebraInequalitiesTitle();
			}
			// Index 14 starts the linear-equations keys. In de their offsets continue after the
			// inequalities title: 250_458 + 65 + 1 = 250_524.
			case 14: {
				return buildUnitAlgebraLinearEquationsQ1Explanation();
			}
			// Index 15 is the first linear-equations prompt. It is stored right after index 14's
			// explanation, so the two builders' offsets chain together in every locale.
			case 15: {
				return buildUnitAlgebraLinearEquationsQ1Prompt();
			}
			// Index 16 selects the second linear-equations explanation. Its builder's offsets pick
			// up exactly where index 15's strings end.
			case 16: {
				return buildUnitAlgebraLinearEquationsQ2Explanation();
			}
			// Index 17 jumps back to a learn_t_ key in the lower part of the files: the one
			// between index 5's key and the default key.
			case 17: {
				return buildLearnTRootsOfBrackets();
			}
			// Index 18 returns the third linear-equations explanation. In every file it comes
			// straight after index 16's key.
			case 18: {
				return buildUnitAlgebraLinearEquationsQ3Explanation();
			}
			// Index 19's key lies between index 18's and index 20's in each file. Its root entry
			// starts at 231_355, directly after index 18's 231_232 + 122 + 1.
			case 19: {
				return buildUnitAlgebraLinearEquationsQ4Explanation();
			}
			// Index 20's key is followed in the files by index 22's prompt, so the switch order
			// and the file order diverge again here.
			case 20: {
				return buildUnitAlgebraLinearEquationsQ5Explanation();
			}
			// Index 21 names the learn_t_ key that follows index 10's key in every file, back in
			// the lower offsets.
			case 21: {
				return buildLearnTSolveIneqGt();
			}
			// Index 22's prompt continues the file order from index 20 and is followed there by
			// index 23's explanation.
			case 22: {
				return buildUnitAlgebraLinearEquationsQ5Prompt();
			}
			// Index 23 is the last linear-equations explanation. In the files it is followed by
			// index 24's summary.
			case 23: {
				return buildUnitAlgebraLinearEquationsQ6Explanation();
			}
			// Index 24 returns the linear-equations summary, which in every file sits between
			// index 23's key and index 25's title.
			case 24: {
				return buildUnitAlgebraLinearEquationsSummary();
			}
			// Index 25 returns the linear-equations title. After it the files continue with the
			// keys of indexes 26 to 28.
			case 25: {
				return buildUnitAlgebraLinearEquationsTitle();
			}
			// Index 26's root entry begins at 232_000, right after index 25's 231_926 + 73 + 1.
			case 26: {
				return buildUnitAlgebraPowersAndRootsQ1Explanation();
			}
			// Index 27's key sits between index 26's and index 28's in every file.
			case 27: {
				return buildUnitAlgebraPowersAndRootsQ2Explanation();
			}
			// Index 28 is the highest explicit label. Together with 0 it bounds the range that
			// avoids the default branch.
			case 28: {
				return buildUnitAlgebraPowersAndRootsQ4Explanation();
			}
			// Reached for every value outside 0 to 28, including all negative bytes. Such an index
			// still yields a valid descriptor, but always for this key and never as an error.
			default: {
				// This default key sits right after index 17's key in each file: de 244_577 + 109
				// + 1 = 244_687 as used here, and zh-TW 218_343 + 97 + 1 = 218_441. Its root
				// string starts at 225_363 with length 101, so one past its last byte is 225_464.
				return new StringResource("string:learn_t_round_significant_figures", th.f0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSetFactory.forLanguage("de"),
						"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
						244_687L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("es"),
						"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
						239_523L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("fr"),
						"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
						246_779L, 109L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("hi"),
						"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
						400_331L, 185L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("id"),
						"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
						237_013L, 97L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("it"),
						"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
						240_059L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ja"),
						"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
						250_557L, 129L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ko"),
						"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
						253_705L, 121L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("nl"),
						"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
						236_987L, 105L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("pt"),
						"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
						239_163L, 113L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("ru"),
						"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
						330_066L, 125L),
																new ResourceFileEntry(th.f0(new LocaleQualifier[]{
						new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
						218_441L, 113L),
																new ResourceFileEntry(LocaleSetFactory.forLanguage("zh"),
						"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
						213_509L, 113L),
																new ResourceFileEntry(RootLocale.INSTANCE,
						"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
						225_363L, 101L)}));
			}
		}
    }
    
    /**
     * Builds the descriptor for index 12 only. It reads no fields, so every caller gets the same
     * key and numbers. Unlike the inline cases it writes offsets and lengths as plain int
     * literals, without underscores or an L suffix. Java widens them for the same constructor the
     * long literals feed, and the largest value here, 409_402, is far inside int range.
     */
    private final Object buildUnitAlgebraInequalitiesSummary() {
    	// de trace: index 11 ends with 250_200 + 145, then one separator byte, then 250_346 here.
    	// This key's 111 bytes plus one lead to 250_458, the de start used by
    	// buildUnitAlgebraInequalitiesTitle. hi follows the same rule: 409_402 + 175 + 1 =
    	// 409_578.
    	return new StringResource("string:learn_unit_algebra_inequalities_summary", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		250346,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245222,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		252638,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		409402,
            		175
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		242508,
            		107
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		245650,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		256492,
            		115
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		259904,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		242486,
            		103
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		244814,
            		123
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		337509,
            		131
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		223776,
            		107
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		218708,
            		99
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		230734,
            		95
        		)
    		}));
	}

    /**
     * Returns index 13's descriptor. Titles are the shortest strings among the inequalities keys:
     * 57 bytes for ja, ko and both Chinese files, up to 77 for hi and ru.
     */
    private final Object buildUnitAlgebraInequalitiesTitle() {
    	// Root trace: the summary ends with 230_734 + 95, and one separator byte later the title
    	// starts at 230_830. Then 230_830 + 61 + 1 = 230_892, where
    	// buildUnitAlgebraLinearEquationsQ1Explanation starts its root entry, so the inequalities
    	// block and the linear-equations block are contiguous in every file.
    	return new StringResource("string:learn_unit_algebra_inequalities_title", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		250458,
            		65
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245334,
            		65
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		252750,
            		61
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		409578,
            		77
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		242616,
            		65
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		245762,
            		61
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		256608,
            		57
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260016,
            		57
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		242590,
            		65
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		244938,
            		61
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		337641,
            		77
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		223884,
            		57
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		218808,
            		57
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		230830,
            		61
        		)
    		}));
	}

    /**
     * Returns index 14's descriptor, the first linear-equations key. Its de length of 154 and hi
     * length of 234 show a single key varying by 80 bytes across locales, so no length here may be
     * copied from another locale.
     */
    private final Object buildUnitAlgebraLinearEquationsQ1Explanation() {
    	// Trace to the next key in de: 250_524 + 154 + 1 = 250_679, the de offset in
    	// buildUnitAlgebraLinearEquationsQ1Prompt. In hi, 409_656 + 234 + 1 = 409_891 matches the
    	// same method's hi offset.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q1_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		250524,
            		154
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245400,
            		146
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		252812,
            		146
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		409656,
            		234
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		242682,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		245824,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		256666,
            		150
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260074,
            		162
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		242656,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245000,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		337719,
            		202
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		223942,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		218866,
            		122
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		230892,
            		142
        		)
    		}));
	}

    /**
     * Returns index 15's descriptor. Prompts in this group are short, from 81 bytes for id up to
     * 105 for hi.
     */
    private final Object buildUnitAlgebraLinearEquationsQ1Prompt() {
    	// Root trace: 231_035 + 85 + 1 = 231_121, the root start in
    	// buildUnitAlgebraLinearEquationsQ2Explanation. de works the same way: 250_679 + 85 + 1 =
    	// 250_765.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q1_prompt", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		250679,
            		85
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245547,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		252959,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		409891,
            		105
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		242825,
            		81
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		245967,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		256817,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260237,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		242799,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245139,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		337922,
            		101
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224069,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		218989,
            		89
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231035,
            		85
        		)
    		}));
	}

    /**
     * Returns index 16's descriptor. In every file the key after it is index 18's, so index 18's
     * offsets continue directly from here.
     */
    private final Object buildUnitAlgebraLinearEquationsQ2Explanation() {
    	// es trace: 245_641 + 106 + 1 = 245_748, the es start in
    	// buildUnitAlgebraLinearEquationsQ3Explanation, and root gives 231_121 + 110 + 1 = 231_232
    	// the same way. es, fr and it all have length 106 here, yet their offsets differ because
    	// each lives in its own file.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q2_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		250765,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245641,
            		106
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253053,
            		106
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		409997,
            		178
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		242907,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246057,
            		106
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		256911,
            		114
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260335,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		242889,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245229,
            		110
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		338024,
            		154
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224159,
            		98
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219079,
            		98
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231121,
            		110
        		)
    		}));
	}

    /**
     * Returns index 17's descriptor: a learn_t_ key stored among the lower offsets of each file,
     * between index 5's key and the default key.
     */
    private final Object buildLearnTRootsOfBrackets() {
    	// ja trace: index 5's ja string ends with 250_350 + 112, and one byte later this key
    	// starts at 250_463. Then 250_463 + 93 + 1 = 250_557, the ja start of the default key.
    	// ja's offset here is above de's 244_577 only because they count bytes in different files.
    	return new StringResource("string:learn_t_roots_of_brackets", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		244577,
            		109
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		239413,
            		109
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		246669,
            		109
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		400193,
            		137
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		236919,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		239957,
            		101
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		250463,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		253595,
            		109
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		236881,
            		105
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		239057,
            		105
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		329944,
            		121
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		218343,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		213411,
            		97
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		225261,
            		101
        		)
    		}));
	}

    /**
     * Returns index 18's descriptor. ja and ko are among the longest entries here, at 158 and 162,
     * behind hi's 230 and ru's 186.
     */
    private final Object buildUnitAlgebraLinearEquationsQ3Explanation() {
    	// de trace: 250_765 + 130 + 1 = 250_896 starts this key after index 16's. Then 250_896 +
    	// 150 + 1 = 251_047, where buildUnitAlgebraLinearEquationsQ4Explanation starts its de
    	// entry.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q3_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		250896,
            		150
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245748,
            		134
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253160,
            		146
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		410176,
            		230
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243030,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246164,
            		146
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257026,
            		158
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260458,
            		162
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243008,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245340,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		338179,
            		186
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224258,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219178,
            		118
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231232,
            		122
        		)
    		}));
	}

    /**
     * Returns index 19's descriptor. hi's 250 bytes here is the largest length among the
     * linear-equations keys.
     */
    private final Object buildUnitAlgebraLinearEquationsQ4Explanation() {
    	// hi trace: 410_407 + 250 + 1 = 410_658, the hi start in
    	// buildUnitAlgebraLinearEquationsQ5Explanation. zh works the same way: 219_297 + 118 + 1 =
    	// 219_416.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q4_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251047,
            		134
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		245883,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253307,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		410407,
            		250
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243161,
            		134
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246311,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257185,
            		166
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260621,
            		154
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243135,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245483,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		338366,
            		190
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224377,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219297,
            		118
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231355,
            		118
        		)
    		}));
	}

    /**
     * Returns index 20's descriptor. In every file this key is followed by index 22's prompt.
     */
    private final Object buildUnitAlgebraLinearEquationsQ5Explanation() {
    	// it trace: 246_438 + 154 + 1 = 246_593, the it start in
    	// buildUnitAlgebraLinearEquationsQ5Prompt. ru works the same way: 338_557 + 186 + 1 =
    	// 338_744.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q5_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251182,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246006,
            		134
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253434,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		410658,
            		242
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243296,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246438,
            		154
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257352,
            		150
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260776,
            		154
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243274,
            		134
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245606,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		338557,
            		186
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224504,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219416,
            		134
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231474,
            		122
        		)
    		}));
	}

    /**
     * Returns index 21's descriptor: a learn_t_ key that sits just after index 10's key and well
     * before the inequalities block in each file.
     */
    private final Object buildLearnTSolveIneqGt() {
    	// ko trace: index 10 ends with 254_388 + 92, then one separator byte, then 254_481 here.
    	// hi shows the widest spread in this array: 141 bytes against id's 73.
    	return new StringResource("string:learn_t_solve_ineq_gt", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		245383,
            		81
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		240247,
            		85
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		247499,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		401375,
            		141
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		237661,
            		73
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		240743,
            		85
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		251285,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		254481,
            		113
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		237687,
            		81
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		239863,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		330918,
            		109
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		219117,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		214189,
            		77
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		226023,
            		81
        		)
    		}));
	}

    /**
     * Returns index 22's descriptor. Most lengths fall between 89 and 105, with hi at 113.
     */
    private final Object buildUnitAlgebraLinearEquationsQ5Prompt() {
    	// pt trace: 245_749 + 97 + 1 = 245_847, the pt start in
    	// buildUnitAlgebraLinearEquationsQ6Explanation. nl works the same way: 243_409 + 93 + 1 =
    	// 243_503.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q5_prompt", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251313,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246141,
            		101
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253577,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		410901,
            		113
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243435,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246593,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257503,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		260931,
            		105
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243409,
            		93
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245749,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		338744,
            		105
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224643,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219551,
            		97
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231597,
            		89
        		)
    		}));
	}

    /**
     * Returns index 23's descriptor, the last linear-equations explanation before the summary in
     * each file.
     */
    private final Object buildUnitAlgebraLinearEquationsQ6Explanation() {
    	// fr trace: 253_675 + 142 + 1 = 253_818, the fr start in
    	// buildUnitAlgebraLinearEquationsSummary. ja works the same way: 257_601 + 150 + 1 =
    	// 257_752.
    	return new StringResource("string:learn_unit_algebra_linear_equations_q6_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251403,
            		134
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246243,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253675,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		411015,
            		242
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243525,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246691,
            		150
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257601,
            		150
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		261037,
            		154
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243503,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245847,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		338850,
            		178
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224741,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219649,
            		134
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231687,
            		126
        		)
    		}));
	}

    /**
     * Returns index 24's descriptor. de needs 139 bytes here against es's 103, so the same key
     * differs by about a third between neighbouring entries in the array.
     */
    private final Object buildUnitAlgebraLinearEquationsSummary() {
    	// id trace: 243_664 + 135 + 1 = 243_800, the id start in
    	// buildUnitAlgebraLinearEquationsTitle. ko works the same way: 261_192 + 111 + 1 =
    	// 261_304.
    	return new StringResource("string:learn_unit_algebra_linear_equations_summary", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251538,
            		139
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246374,
            		103
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253818,
            		127
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		411258,
            		207
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243664,
            		135
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246842,
            		131
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257752,
            		135
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		261192,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243642,
            		119
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		245990,
            		119
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		339029,
            		155
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224880,
            		111
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219784,
            		107
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231814,
            		111
        		)
    		}));
	}

    /**
     * Returns index 25's descriptor. The ja and ko titles take 69 bytes, the shortest here, while
     * hi and ru take 97.
     */
    private final Object buildUnitAlgebraLinearEquationsTitle() {
    	// zh-TW trace: 224_992 + 77 + 1 = 225_070, the zh-TW start in
    	// buildUnitAlgebraPowersAndRootsQ1Explanation. Root works the same way: 231_926 + 73 + 1 =
    	// 232_000, which closes the linear-equations block.
    	return new StringResource("string:learn_unit_algebra_linear_equations_title", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251678,
            		77
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246478,
            		85
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		253946,
            		89
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		411466,
            		97
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243800,
            		73
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		246974,
            		81
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257888,
            		69
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		261304,
            		69
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243762,
            		81
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		246110,
            		85
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		339185,
            		97
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		224992,
            		77
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219892,
            		73
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		231926,
            		73
        		)
    		}));
	}

    /**
     * Returns index 26's descriptor, the first of the powers-and-roots keys this class reaches.
     */
    private final Object buildUnitAlgebraPowersAndRootsQ1Explanation() {
    	// nl trace: 243_844 + 130 + 1 = 243_975, the nl start in
    	// buildUnitAlgebraPowersAndRootsQ2Explanation. hi works the same way: 411_564 + 234 + 1 =
    	// 411_799.
    	return new StringResource("string:learn_unit_algebra_powers_and_roots_q1_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251756,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246564,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		254036,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		411564,
            		234
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		243874,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		247056,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		257958,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		261374,
            		162
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243844,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		246196,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		339283,
            		170
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		225070,
            		110
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		219966,
            		102
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		232000,
            		122
        		)
    		}));
	}

    /**
     * Returns index 27's descriptor. Each file places index 28's key straight after it.
     */
    private final Object buildUnitAlgebraPowersAndRootsQ2Explanation() {
    	// ru trace: 339_454 + 174 + 1 = 339_629, the ru start in
    	// buildUnitAlgebraPowersAndRootsQ4Explanation. es works the same way: 246_703 + 122 + 1 =
    	// 246_826.
    	return new StringResource("string:learn_unit_algebra_powers_and_roots_q2_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251887,
            		110
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246703,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		254179,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		411799,
            		170
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		244017,
            		114
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		247187,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		258085,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		261537,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		243975,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		246335,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		339454,
            		174
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		225181,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		220069,
            		114
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		232123,
            		122
        		)
    		}));
	}

    /**
     * Returns index 28's descriptor, for the highest explicit index. In every locale its offsets
     * are the largest among the keys in this class.
     */
    private final Object buildUnitAlgebraPowersAndRootsQ4Explanation() {
    	// One past the last byte of each string here: de 251_998 + 142 = 252_140, hi 411_970 + 202
    	// = 412_172, and root 232_246 + 126 = 232_372. These are the highest positions this class
    	// addresses, far inside int range, so the int literals need no L suffix.
    	return new StringResource("string:learn_unit_algebra_powers_and_roots_q4_explanation", th.f0(new ResourceFileEntry[] {
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("de"),
            		"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            		251998,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("es"),
            		"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            		246826,
            		122
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("fr"),
            		"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            		254318,
            		130
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("hi"),
            		"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            		411970,
            		202
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("id"),
            		"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            		244132,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("it"),
            		"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            		247314,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ja"),
            		"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            		258208,
            		138
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ko"),
            		"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            		261680,
            		142
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("nl"),
            		"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            		244094,
            		150
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("pt"),
            		"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            		246454,
            		118
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("ru"),
            		"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            		339629,
            		166
        		),
        		new ResourceFileEntry(
            		th.f0(new LocaleQualifier[] {
                		new LanguageQualifier("zh"),
                		new RegionQualifier("TW")
            		}
            		),
            		"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            		225304,
            		126
        		),
        		new ResourceFileEntry(
            		LocaleSetFactory.forLanguage("zh"),
            		"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            		220184,
            		126
        		),
        		new ResourceFileEntry(
            		RootLocale.INSTANCE,
            		"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            		232246,
            		126
        		)
    		}));
	}

}
