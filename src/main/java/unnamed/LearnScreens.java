package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The learn section's plain screens (the tree holds no body for them): each is the app's screen
 * frame (zg.a: back and title) over a lazy column of lines, a line being a text or a full-width
 * button that opens a route. The hub lists the subjects (Subject), a category its units
 * (LessonIndex), a unit its description, its lessons, its test and, once earned, its certificate.
 * The certificate screen shows the unit's score card (ChessComposables.PlayerLabel, as the test's
 * start screen does) from learn_certificates (ProgressStore). The rules and shape guides show
 * their intro and their sections' titles, blurbs and entries.
 */
public final class LearnScreens {
    /**
     * One line of a list: its text (a string, a table string or lesson content) and, for a button,
     * its action; or a row of small buttons (keys) with their actions.
     */
    static final class Line {
        final Object text;
        final pv0 action;
        final String[] keys;
        final pv0[] keyActions;
        final gv1 picture;

        Line(Object text, pv0 action) {
            this.text = text;
            this.action = action;
            this.keys = null;
            this.keyActions = null;
            this.picture = null;
        }

        /** A lesson step's picture (LessonPlayer.picture). */
        Line(gv1 picture) {
            this.text = "";
            this.action = null;
            this.keys = null;
            this.keyActions = null;
            this.picture = picture;
        }

        Line(String[] keys, pv0[] keyActions) {
            this.text = null;
            this.action = null;
            this.keys = keys;
            this.keyActions = keyActions;
            this.picture = null;
        }
    }

    private LearnScreens() {
    }

    /**
     * Back (GameEventHandler kind 23: the previous screen), remembered for the holder; the other
     * plain screens' back too (the route table's, the IQ test's).
     */
    static pv0 back(SettingsHolder holder, UiComposer composer) {
        boolean holderChanged = composer.g(holder);
        Object onBack = composer.M();
        if (holderChanged || onBack == b50.a) {
            onBack = new GameEventHandler(holder, (byte) 23);
            composer.j0(onBack);
        }
        return (pv0) onBack;
    }

    /** A button's action: open the route. */
    static ResourceProvider open(SettingsHolder holder, Object route) {
        return new ResourceProvider() {
            @Override
            public Object b() {
                NavigationController.navigate(holder.controller, route);
                return g64.a;
            }
        };
    }

    /** The learn hub (LearnRoute): each subject by its title, which opens its category. */
    public static void hub(SettingsHolder holder, UiComposer composer) {
        List lines = new ArrayList<>();
        for (Object entry : Subject.ENTRIES) {
            Subject subject = (Subject) entry;
            lines.add(new Line(LearnTexts.subjectTitle(subject), open(holder, new LearnCategoryRoute(subject.id))));
        }
        list(LearnTexts.TITLE.getValue(), lines, "learn", back(holder, composer), composer);
    }

    /** A category (LearnCategoryRoute): its subject's units by title, each opening the unit. */
    public static void category(String categoryId, SettingsHolder holder, UiComposer composer) {
        Subject subject = null;
        for (Object entry : Subject.ENTRIES) {
            if (((Subject) entry).id.equals(categoryId)) {
                subject = (Subject) entry;
            }
        }
        if (subject == null) {
            return;
        }
        List lines = new ArrayList<>();
        for (Object entry : (List) LessonIndex.BY_ID.get(subject)) {
            Section unit = (Section) entry;
            lines.add(new Line(unit.title, open(holder, new LearnTopicRoute(unit.id))));
        }
        list(LearnTexts.subjectTitle(subject), lines, categoryId, back(holder, composer), composer);
    }

    /**
     * A unit (LearnTopicRoute): the first commit's unit page (RecomposeLoop: its description, the
     * certificate once earned, the lessons header, each lesson by title opening the lesson, and the
     * test) in the learn screens' frame, its content kept while the unit, its certificate and the
     * environment stay.
     */
    public static void topic(String topicId, SettingsHolder holder, UiComposer composer) {
        Lesson found = LessonIndex.findLesson(topicId);
        if (!(found instanceof Section)) {
            return;
        }
        Section unit = (Section) found;
        boolean certified = holder.repository.getLearnCertificates().containsKey(unit.id);
        ResourceConfig environment = ThemeConfigProvider.rememberThemeConfig((b01) composer);
        composer.a0(topicId.hashCode());
        boolean changed = composer.g(certified) | composer.g(environment);
        Object content = composer.M();
        if (changed || content == b50.a) {
            LessonCallbacks texts = text -> LearnTexts.of(text, environment);
            Callback2 title = new Callback2() {
                @Override
                public Object invoke(Object lesson) {
                    return ((LessonGroup) lesson).title;
                }
            };
            BiAction openLesson = new BiAction() {
                @Override
                public Object invoke(Object index, Object lesson) {
                    return open(holder, new LessonRoute(((LessonGroup) lesson).id)).b();
                }
            };
            RecomposeLoop page = new RecomposeLoop(open(holder, new LearnCertificateRoute(unit.id)), open(holder, new LearnTestRoute(unit.id)),
                    title, openLesson, texts, unit, unit, new CourseState(certified), new ArrayList(unit.questions));
            content = (kotlin.jvm.functions.Function1) builder -> page.invoke(builder);
            composer.j0(content);
        }
        column(unit.title, (kotlin.jvm.functions.Function1) content, back(holder, composer), composer);
        composer.r(false);
    }

    /**
     * A unit's certificate (LearnCertificateRoute): the unit's score card when learn_certificates
     * holds one for it, else the button that opens its test.
     */
    public static void certificate(String topicId, SettingsHolder holder, UiComposer composer) {
        Lesson found = LessonIndex.findLesson(topicId);
        if (!(found instanceof Section)) {
            return;
        }
        Section unit = (Section) found;
        Map certificates = holder.repository.getLearnCertificates();
        LessonCertificate certificate = (LessonCertificate) certificates.get(unit.id);
        pv0 onBack = back(holder, composer);
        pv0 openTest = open(holder, new LearnTestRoute(unit.id));
        ResourceConfig environment = ThemeConfigProvider.rememberThemeConfig((b01) composer);
        String title = LearnTexts.of(unit.title, environment);
        String header = LearnTexts.of(LearnTexts.CERTIFICATES.getValue(), environment);
        String takeTest = LearnTexts.of(LearnTexts.TAKE_TEST.getValue(), environment);
        zg.a(null, title, onBack, false, null, false, null, false, j52.k0(-1406212337, (fw0) (scope, c, changed) -> {
            UiComposer body = (UiComposer) c;
            ComposeNodes.emit(body, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0f), Alignments.CENTER_HORIZONTALLY),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 16.0f, 16.0f, 16.0f, 16.0f), () -> {
                        line(header, body);
                        if (certificate != null) {
                            body.a0(-1406212400);
                            ChessComposables.PlayerLabel(unit, certificate.value, mz2.H(yd3.d(EmptyCombinable.INSTANCE, 1f), 24f, 0f, 2),
                                    (b01) body, 0);
                            body.r(false);
                        } else {
                            body.a0(-1406212401);
                            button(takeTest, openTest, true, body);
                            body.r(false);
                        }
                    });
            return g64.a;
        }, composer), composer, 0, 249);
    }

    /**
     * The rules guide (LearnRulesRoute): its intro and its sections, each a title, its blurb and its
     * rules (GlossaryEntry: the rule where the tables hold it, its meaning and its example).
     */
    public static void rules(SettingsHolder holder, UiComposer composer) {
        guide(LearnTexts.RULES_TITLE.getValue(), LearnTexts.RULES_INTRO.getValue(), (Object[]) LearnTexts.RULES_SECTIONS.getValue(),
                (List[]) LearnTexts.RULES_ENTRIES.getValue(), "learn/rules", holder, composer);
    }

    /**
     * The shape guide (LearnShapesRoute): its intro and its sections, each a title, its blurb and its
     * shapes (ItemEntry: the name, the fact where the tables hold one, and the figure).
     */
    public static void shapes(SettingsHolder holder, UiComposer composer) {
        guide(LearnTexts.SHAPES_TITLE.getValue(), LearnTexts.SHAPES_INTRO.getValue(), (Object[]) LearnTexts.SHAPES_SECTIONS.getValue(),
                (List[]) LearnTexts.SHAPES_ENTRIES.getValue(), "learn/shapes", holder, composer);
    }

    private static void guide(Object title, Object intro, Object[] sections, List[] entries, String key, SettingsHolder holder,
            UiComposer composer) {
        List lines = new ArrayList<>();
        lines.add(new Line(intro, null));
        for (int section = 0; section < entries.length; section++) {
            lines.add(new Line(rn3.of(sections[2 * section]), null));
            lines.add(new Line(rn3.of(sections[2 * section + 1]), null));
            if (entries[section].isEmpty() || entries[section].get(0) instanceof ItemEntry) {
                // A shape's row is the first commit's (ItemContent's entry rows); no file names
                // what a tapped shape opens, so its callback opens nothing.
                lines.add(new ItemContent(entries[section], new ItemCallback() {
                    @Override
                    public Object invoke(Object entry) {
                        return g64.a;
                    }
                }, (byte) 1));
                continue;
            }
            for (Object entry : entries[section]) {
                GlossaryEntry rule = (GlossaryEntry) entry;
                if (rule.rule != null) {
                    lines.add(new Line(rule.rule, null));
                }
                lines.add(new Line(rule.meaning, null));
                if (rule.example != null) {
                    lines.add(new Line(rule.example, null));
                }
            }
        }
        list(title, lines, key, back(holder, composer), composer);
    }

    /** A line of text in the screen's colour. */
    static void line(String text, UiComposer composer) {
        nz colors = (nz) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        TextComposables.text(text, null, colors.o, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g,
                composer, 0, 0, 0x7FFA);
    }

    /** A button with a text (full width when wide). */
    static void button(String text, pv0 action, boolean wide, UiComposer composer) {
        CompactSupport.textButton(null, text, action, wide, null, true, null, false, null, composer, 0, 0xF1);
    }

    /**
     * The screen frame over a lazy column of the lines; the column's content is kept while key
     * stays the same, its scroll position while scrollKey does.
     */
    static void list(Object title, List lines, Object key, pv0 onBack, UiComposer composer) {
        list(title, lines, key, key, onBack, composer);
    }

    static void list(Object title, List lines, Object key, Object scrollKey, pv0 onBack, UiComposer composer) {
        // The column stands in a group of its scroll key: a new key gives a new column (a column's
        // list state is not swapped under it).
        composer.a0(scrollKey.hashCode());
        boolean keyChanged = composer.g(key);
        Object content = composer.M();
        if (keyChanged || content == b50.a) {
            // Each run of lines is one interval; an ItemContent among them (a guide's entry rows) is
            // an interval of its own, of its items.
            List<fl1> parts = new ArrayList<>();
            List<Integer> counts = new ArrayList<>();
            int start = 0;
            for (int at = 0; at <= lines.size(); at++) {
                Object part = at < lines.size() ? lines.get(at) : null;
                if (part instanceof Line) {
                    continue;
                }
                if (at > start) {
                    parts.add(new fl1(null, null, null, lineItems(lines.subList(start, at))));
                    counts.add(at - start);
                }
                if (part != null) {
                    parts.add(new fl1(null, null, null, new v10(-1779302567, true, part)));
                    counts.add(((ItemContent) part).items.size());
                }
                start = at + 1;
            }
            content = (kotlin.jvm.functions.Function1) intervals -> {
                for (int at = 0; at < parts.size(); at++) {
                    ((m8) intervals).a(counts.get(at), parts.get(at));
                }
                return g64.a;
            };
            composer.j0(content);
        }
        column(title, (kotlin.jvm.functions.Function1) content, onBack, composer);
        composer.r(false);
    }

    /** The lazy column's content of a run of lines, by their index. */
    private static v10 lineItems(List lines) {
        return new v10(-1779302566, true, (gw0) (scope, index, itemComposer, changed) -> {
            UiComposer c = (UiComposer) itemComposer;
            Line entry = (Line) lines.get((Integer) index);
            String text = LearnTexts.of(entry.text, ThemeConfigProvider.rememberThemeConfig((b01) c));
            if (entry.picture != null) {
                c.a0(-1779302605);
                LessonPlayer.picture(entry.picture, c);
                c.r(false);
            } else if (entry.keys != null) {
                c.a0(-1779302602);
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                    for (int i = 0; i < entry.keys.length; i++) {
                        CompactSupport.textButton(null, entry.keys[i], entry.keyActions[i], false, null, true, null, true, null, c, 0, 0x71);
                    }
                });
                c.r(false);
            } else if (entry.action != null && entry.text instanceof UiHelpers.Formula) {
                // An option written as a formula (x^12, d / s): its button holds the math text.
                c.a0(-1779302604);
                long ink = ((AppColors) c.consume(ColorsLocal.local)).getAccentContent();
                CompactSupport.textButton(null, "", entry.action, true, null, true, null, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, flags) -> {
                    TextFormat.mathText(text, null, ((jz3) ((UiComposer) bc).consume(lz3.a)).g, null, ink, true, (b01) bc, 0, 0x0A);
                    return g64.a;
                }, c, 0, 0xF1);
                c.r(false);
            } else if (entry.action != null) {
                c.a0(-1779302600);
                // A lesson's next arrow points the way the lines read on (zg.next).
                button("\u2192".equals(text) ? zg.next(c) : text, entry.action, true, c);
                c.r(false);
            } else if (entry.text instanceof UiHelpers.Formula) {
                // A formula's marked parts ({a:..}, {b:..}), operators and powers drawn as the tree's math text draws them;
                // only a spaced slash is a division, so units (km/h) and fractions (1/2) keep theirs.
                c.a0(-1779302603);
                TextFormat.mathText(text, null, ((jz3) c.consume(lz3.a)).g, null, ((nz) c.consume(pz.a)).o, true, (b01) c, 0, 0x0A);
                c.r(false);
            } else {
                c.a0(-1779302601);
                line(text, c);
                c.r(false);
            }
            return g64.a;
        });
    }

    /** The screen frame, titled, over a lazy column of items (a function that fills the column's m8). */
    static void column(Object title, kotlin.jvm.functions.Function1 items, pv0 onBack, UiComposer composer) {
        String titleText = LearnTexts.of(title, ThemeConfigProvider.rememberThemeConfig((b01) composer));
        zg.a(null, titleText, onBack, false, null, false, null, false, j52.k0(-1779302500, (fw0) (scope, c, changed) -> {
            Layouts.lazyColumn(8.0f, Alignments.CENTER_HORIZONTALLY, new mn2(16.0f, 16.0f, 16.0f, 16.0f), items, (UiComposer) c);
            return g64.a;
        }, composer), composer, 0, 249);
    }
}
