package unnamed;

/**
 * The settings screen (route Settings, deep link "settings"), plain: the tree holds no body for it.
 * In the screen frame with back, a lazy column of the first commit's settings rows
 * (ComposeSupport.SettingRow, restarted by ComposeAction kind 1: sound, haptics, keypad order,
 * colourblind palette), the theme's radio rows (ChessComposables.InfoText, one per ThemeMode,
 * written by PreferenceWriter) and a language row that opens the language screen. A switch sets
 * the app root's state and writes its preference, so the change shows at once and stays.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The main menu's entry to this screen. */
    static final LazyValue OPEN = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 16).produce()));
    static final LazyValue SOUND = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 20).produce()));
    static final LazyValue SOUND_DESC = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 23).produce()));
    static final LazyValue HAPTIC = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 9).produce()));
    static final LazyValue HAPTIC_DESC = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 10).produce()));
    static final LazyValue KEYPAD = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 11).produce()));
    static final LazyValue KEYPAD_DESC = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 12).produce()));
    static final LazyValue COLORBLIND_DESC = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 8).produce()));
    static final LazyValue THEME = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 22).produce()));
    static final LazyValue THEME_DESC = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 24).produce()));
    /** The theme choices' labels, in ThemeMode's order: system, light, dark, OLED. */
    static final LazyValue[] THEMES = {
            new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 28).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 26).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 21).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 27).produce()))};
    static final LazyValue LANGUAGE = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 14).produce()));
    static final LazyValue LANGUAGE_SYSTEM = new LazyValue(() -> rn3.of(new StringResourceIndex17((byte) 15).produce()));

    /** The switch rows, first in the list; the theme's heading follows them, then its choices. */
    private static final int SWITCHES = 4;
    /** The switch rows' icons (sound, haptics, keypad order, colourblind palette), each in its series colour. */
    private static final ItemIcon[] ICONS = {new ItemIcon(Palette.colorAt(0)), new ItemIcon(Palette.colorAt(1)),
            new ItemIcon(Palette.colorAt(2)), new ItemIcon(Palette.colorAt(3))};

    /**
     * The screen over the app root's setting states (each a sa2 the root reads) and the
     * view-model, whose store the preferences are written to.
     */
    public static void show(SettingsHolder session, sa2 musicMuted, sa2 soundMuted, sa2 hapticEnabled, sa2 numberPadAscending,
            sa2 colorblind, sa2 themeMode, sa2 language, UiComposer composer) {
        boolean holderChanged = composer.changed(session);
        Object remembered = composer.rememberedValue();
        if (holderChanged || remembered == b50.a) {
            remembered = new Object[]{new GameEventHandler(session, (byte) 23),
                    rows(session, musicMuted, soundMuted, hapticEnabled, numberPadAscending, colorblind, themeMode, language)};
            composer.updateRememberedValue(remembered);
        }
        Object[] held = (Object[]) remembered;
        pv0 onBack = (pv0) held[0];
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) held[1];
        zg.a(null, null, onBack, false, null, true, null, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            Layouts.lazyColumn(4.0f, Alignments.START, new mn2(0.0f, 8.0f, 0.0f, 16.0f), content, (UiComposer) c);
            return g64.a;
        }, composer, 0, 1);
    }

    /**
     * The two sound states read again as the root reads them at its start: their keys are kept per
     * account, so read by the accounts screen after a switch or delete they are the active account's.
     */
    static void readSound(GameSession session, sa2 musicMuted, sa2 soundMuted) {
        Preferences prefs = session.repository.prefs;
        boolean audioMuted = prefs.getBoolean("audio_muted", false);
        musicMuted.setValue(prefs.getBoolean("music_muted", audioMuted));
        soundMuted.setValue(prefs.getBoolean("sound_effects_muted", audioMuted));
    }

    /** The list's rows, as the lazy column's one interval: each index draws its row. */
    private static kotlin.jvm.functions.Function1 rows(SettingsHolder session, sa2 musicMuted, sa2 soundMuted, sa2 hapticEnabled,
            sa2 numberPadAscending, sa2 colorblind, sa2 themeMode, sa2 language) {
        aw0 onTheme = new PreferenceWriter(session, themeMode, (byte) 1);
        ThemeMode[] themes = ThemeMode.values();
        v10 row = new v10(-1893440615, true, (gw0) (scope, index, c, changed) -> {
            UiComposer itemComposer = (UiComposer) c;
            int i = (Integer) index;
            if (i == 0) {
                // Sound: on while neither music nor the sound effects are muted; a tap mutes or
                // unmutes both, the active account's own (not the older app-wide key the root
                // reads them over, which would carry the choice to the other accounts).
                boolean on = !((Boolean) musicMuted.getValue()) && !((Boolean) soundMuted.getValue());
                ComposeSupport.SettingRow(ICONS[0], text(SOUND, itemComposer), text(SOUND_DESC, itemComposer), on, new Producer() {
                    @Override
                    public Object produce() {
                        write(session, "music_muted", on);
                        write(session, "sound_effects_muted", on);
                        musicMuted.setValue(on);
                        soundMuted.setValue(on);
                        return g64.a;
                    }
                }, itemComposer, 0);
            } else if (i == 1) {
                ComposeSupport.SettingRow(ICONS[1], text(HAPTIC, itemComposer), text(HAPTIC_DESC, itemComposer), (Boolean) hapticEnabled.getValue(),
                        toggle(session, hapticEnabled, "haptic_enabled"), itemComposer, 0);
            } else if (i == 2) {
                ComposeSupport.SettingRow(ICONS[2], text(KEYPAD, itemComposer), text(KEYPAD_DESC, itemComposer), (Boolean) numberPadAscending.getValue(),
                        toggle(session, numberPadAscending, "number_pad_ascending"), itemComposer, 0);
            } else if (i == 3) {
                // The tables hold no title for the colourblind palette, only its description.
                ComposeSupport.SettingRow(ICONS[3], text(COLORBLIND_DESC, itemComposer), null, (Boolean) colorblind.getValue(),
                        toggle(session, colorblind, "colorblind_palette"), itemComposer, 0);
            } else if (i == SWITCHES) {
                heading(text(THEME, itemComposer), text(THEME_DESC, itemComposer), itemComposer);
            } else if (i <= SWITCHES + themes.length) {
                ThemeMode theme = themes[i - SWITCHES - 1];
                ChessComposables.InfoText(theme, (rn3) THEMES[theme.ordinal()].getValue(), themeMode.getValue() == theme, onTheme,
                        (b01) itemComposer, 0);
            } else {
                String tag = (String) language.getValue();
                String current = tag == null ? text(LANGUAGE_SYSTEM, itemComposer) : LanguageScreen.name(tag);
                Modifier clickable = Clickables.clickable(SizeModifiers.fillMaxWidth(s32.b, 1.0f), true, new pv0() {
                    @Override
                    public Object b() {
                        EventQueue.post(session.eventBus, LanguageRoute.INSTANCE);
                        return g64.a;
                    }
                });
                textRows(text(LANGUAGE, itemComposer), current, clickable, itemComposer);
            }
            return g64.a;
        });
        int rows = SWITCHES + 1 + themes.length + 1;
        return intervals -> {
            ((m8) intervals).a(rows, new fl1(null, null, null, row));
            return g64.a;
        };
    }

    static String text(LazyValue resource, UiComposer composer) {
        return jk2.O((StringResource) resource.getValue(), composer, 0);
    }

    /** A tap turns the switch's state over and writes it under key. */
    private static Producer toggle(SettingsHolder session, sa2 state, String key) {
        return new Producer() {
            @Override
            public Object produce() {
                boolean on = !((Boolean) state.getValue());
                write(session, key, on);
                state.setValue(on);
                return g64.a;
            }
        };
    }

    /** Writes a boolean setting into the view-model's store, under the key its prefs give name. */
    static void write(SettingsHolder session, String name, boolean value) {
        Preferences prefs = session.repository.prefs;
        ((SharedPrefs) prefs.store).putBoolean(prefs.key(name), value);
    }

    /** The theme's heading: its title and description, not clickable. */
    private static void heading(String title, String description, UiComposer composer) {
        textRows(title, description, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f), composer);
    }

    static void textRows(String title, String description, Modifier modifier, UiComposer composer) {
        textColumn(title, description, PaddingModifiers.padding(modifier, 16.0f, 12.0f, 16.0f, 12.0f), composer);
    }

    /** A title in titleMedium over a description in bodyMedium (none when null). */
    static void textColumn(String title, String description, Modifier modifier, UiComposer composer) {
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(2.0f), Alignments.START), modifier, () -> {
            TextComposables.text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0x7FFE);
            if (description != null) {
                composer.startReplaceGroup(-1893440617);
                TextComposables.text(description, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0,
                        0, 0x7FFE);
                composer.endReplaceGroup();
            }
        });
    }
}
