package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The language screen (route LanguageRoute, deep link "language"), plain: the tree holds no body
 * for it. In the screen frame titled settings_language, with back, a lazy column of radio rows: the
 * system's language (settings_language_system, no tag) and each language the string tables have a
 * file for (the values-xx folders that settings_language's items name), by its own name. A tap goes
 * through PreferenceWriter kind 0, which applies the tag, sets the app root's language state and
 * stores app_language, so the screens read that language's strings at once.
 */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    /** The language tags the tables have files for, in the tables' order (zh-TW as language-region). */
    static final LazyValue TAGS = new LazyValue(() -> {
        List<String> tags = new ArrayList<>();
        for (Object element : ((ResourceDefinition) SettingsScreen.LANGUAGE.getValue()).items) {
            String language = null;
            String region = null;
            for (Object qualifier : lz2.entryOf(element).qualifiers) {
                if (lz2.languageOf(qualifier) != null) {
                    language = lz2.languageOf(qualifier);
                }
                if (lz2.regionOf(qualifier) != null) {
                    region = lz2.regionOf(qualifier);
                }
            }
            if (language != null) {
                tags.add(region == null ? language : language + "-" + region);
            }
        }
        return tags;
    });

    /** A language tag's name in its own language (the platform's), e.g. "de" is Deutsch. */
    static String name(String tag) {
        Locale locale = Locale.forLanguageTag(tag);
        return locale.getDisplayName(locale);
    }

    public static void show(SettingsHolder session, sa2 language, UiComposer composer) {
        boolean holderChanged = composer.changed(session);
        Object remembered = composer.rememberedValue();
        if (holderChanged || remembered == b50.a) {
            aw0 onPick = new PreferenceWriter(session, language, (byte) 0);
            List tags = (List) TAGS.getValue();
            v10 row = new v10(1166702135, true, (gw0) (scope, index, c, changed) -> {
                UiComposer itemComposer = (UiComposer) c;
                int i = (Integer) index;
                String tag = i == 0 ? null : (String) tags.get(i - 1);
                String label = tag == null ? SettingsScreen.text(SettingsScreen.LANGUAGE_SYSTEM, itemComposer) : name(tag);
                boolean selected = tag == null ? language.getValue() == null : tag.equals(language.getValue());
                choiceRow(label, selected, new pv0() {
                    @Override
                    public Object b() {
                        return onPick.invoke(tag);
                    }
                }, itemComposer);
                return g64.a;
            });
            kotlin.jvm.functions.Function1 content = intervals -> {
                ((m8) intervals).a(tags.size() + 1, new fl1(null, null, null, row));
                return g64.a;
            };
            remembered = new Object[]{new GameEventHandler(session, (byte) 23), content};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) held[1];
        zg.a(null, SettingsScreen.text(SettingsScreen.LANGUAGE, composer), (pv0) held[0], false, null, true, null, false,
                (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    Layouts.lazyColumn(0.0f, Alignments.START, new mn2(0.0f, 0.0f, 0.0f, 16.0f), content, (UiComposer) c);
                    return g64.a;
                }, composer, 0, 1);
    }

    /**
     * A radio row as the theme's (ChessComposables.InfoText, whose label is a string resource): a
     * ring, filled while selected, and the label; a tap anywhere on the row calls onClick.
     */
    private static void choiceRow(String label, boolean selected, pv0 onClick, UiComposer composer) {
        long primary = ((p10) composer.consume(pz.a)).a;
        iu3 style = ((jz3) composer.consume(lz3.a)).j;
        Modifier row = PaddingModifiers.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(s32.b, 1.0f), true, onClick), 16.0f, 12.0f,
                16.0f, 12.0f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0f), Alignments.CENTER_VERTICALLY), row, () -> {
            OutlineShape round = new CornerShape(50.0f, 50.0f, 50.0f, 50.0f);
            Modifier ring = ModifierExtensions.border(SizeModifiers.size(s32.b, 20.0f), 2.0f, primary, round);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), ring, () -> {
                if (selected) {
                    composer.startReplaceGroup(1166702136);
                    ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false),
                            ModifierExtensions.background(SizeModifiers.size(s32.b, 10.0f), primary, round), null);
                    composer.endReplaceGroup();
                }
            });
            TextComposables.text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x7FFE);
        });
    }
}
