package unnamed;

import java.util.Set;

/**
 * Holds one string resource and lists where each translation of it sits across the per-locale
 * string files, one entry per locale plus a default.
 */
public final class StringResourceIndex3 implements Producer {

	// Each entry points at the locale's string file, with the byte offset and size of this string in it.
	private final Object pawnStringResource() {
		// Each language block keeps three things in step: the code passed to
		// LocaleSets.ofLanguage, the "values-<code>" folder in the path, and the offset and size
		// inside that folder's file. Offsets differ per locale because each file holds different
		// text ahead of this string. For example, the ar entry covers bytes 16539 through 16578,
		// which is 40 bytes starting at 16539. If a locale's string file is rebuilt, its offset
		// and size here must change with it, or the read returns the wrong bytes.
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(
				arLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
				16539L,
				40L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(
				bgLocales,
				"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
				17093L,
				40L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(
				bnLocales,
				"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
				20041L,
				44L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(
				caLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
				12785L,
				32L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(
				csLocales,
				"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
				12762L,
				36L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(
				daLocales,
				"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
				11769L,
				32L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(
				deLocales,
				"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
				13436L,
				32L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(
				elLocales,
				"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
				19085L,
				40L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(
				esLocales,
				"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
				13608L,
				32L);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(
				etLocales,
				"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
				11765L,
				32L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(
				faLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
				15109L,
				40L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(
				fiLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
				12277L,
				36L);
		// "fil" is a three-letter language code. The folder name uses the same three letters, so
		// the code and the path must change together.
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(
				filLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
				12741L,
				32L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(
				frLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
				13740L,
				32L);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(
				gaLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
				13129L,
				40L);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(
				guLocales,
				"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
				19725L,
				52L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(
				heLocales,
				"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
				14458L,
				36L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(
				hiLocales,
				"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
				20708L,
				48L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(
				hrLocales,
				"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
				12534L,
				36L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(
				huLocales,
				"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
				12653L,
				32L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(
				idLocales,
				"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
				12738L,
				32L);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(
				isLocales,
				"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
				12293L,
				32L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(
				itLocales,
				"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
				13684L,
				32L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(
				jaLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
				13554L,
				36L);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(
				knLocales,
				"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
				21469L,
				44L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(
				koLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
				13162L,
				28L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(
				ltLocales,
				"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
				12926L,
				40L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(
				lvLocales,
				"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
				12787L,
				40L);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(
				mlLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
				22437L,
				44L);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(
				mrLocales,
				"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
				19857L,
				48L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(
				msLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
				12324L,
				32L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(
				nbLocales,
				"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
				11809L,
				32L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(
				nlLocales,
				"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
				13144L,
				32L);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(
				paLocales,
				"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
				19569L,
				44L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(
				plLocales,
				"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
				13116L,
				32L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(
				ptLocales,
				"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
				13600L,
				32L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(
				roLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
				13186L,
				32L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(
				ruLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
				19118L,
				40L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(
				skLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
				12870L,
				36L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(
				slLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
				12595L,
				32L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(
				srLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
				16830L,
				40L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(
				svLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
				11633L,
				32L);
		// At 56 bytes, the ta entry is the largest slice in this list. It starts at 24685 and ends
		// at 24740.
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(
				taLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
				24685L,
				56L);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(
				teLocales,
				"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
				21749L,
				40L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(
				thLocales,
				"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
				18832L,
				44L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(
				trLocales,
				"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
				12849L,
				32L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(
				ukLocales,
				"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
				17936L,
				40L);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(
				urLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
				15361L,
				40L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(
				viLocales,
				"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
				13644L,
				32L);
		// Unlike the other entries, this set pairs a language qualifier with a region qualifier,
		// so it differs from the plain "zh" set built below. It reads from the "values-zh-rTW"
		// folder, where "r" marks the region. Removing the RegionQualifier would give it the same
		// language-only qualifier as the zh entry, pointing at a different file.
		Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
		});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(
				zhTwLocales,
				"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11698L,
				28L);
		// This plain-language zh entry is separate from the zh-TW entry above. It has its own
		// file, offset 11670 and size 28.
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(
				zhLocales,
				"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
				11670L,
				28L);
		// Entry for the unqualified "values" folder. It takes RootLocale.DefaultQualifier in place
		// of a locale set, so it is the only entry not tied to a language.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(
				RootLocale.DefaultQualifier,
				"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
				12408L,
				32L);
		// Every entry built above has to appear in this list; an entry left out leaves its locale
		// absent from the returned item even though its file and offset are declared. Adding a
		// locale therefore means two edits: a new entry above and a new element here.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
		});
		// The key joins the resource kind and its name with a colon. It is the only thing
		// identifying which string the offsets above refer to, so it must stay paired with those
		// offsets. The method's declared return type is Object, so callers receive the
		// ResourceItem without its static type.
		return new ResourceItem("string:chess_piece_pawn", entries);
	}
}
