package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lesson player, plain (the tree holds no body for it): the lesson's steps (LessonGroup.steps)
 * one at a time in the learn screens' frame and column (LearnScreens.list), titled by the lesson.
 * A step to read (Concept) shows its text and formula; a choice (ChoiceQuestion) its prompt and
 * options as buttons; a value to fill in (FillQuestion) its prompt, the typed answer and a key
 * pad; a worked step (StepsQuestion) its lines one by one, then its result. A right answer shows
 * a check mark and the explanation, a wrong one the try-again text; next goes on. Next on the last
 * step records the lesson (ProgressStore.putLessonCompleted) and shows the lesson-complete text and
 * the finish button, which goes back.
 */
public final class LessonPlayer {
    /** The key pad of a value to fill in: digits, sign, point, fraction bar, erase and check. */
    static final String[][] KEYS = {{"1", "2", "3", "4", "5"}, {"6", "7", "8", "9", "0"}, {"-", ".", "/", "\u232B", "\u2713"}};

    private LessonPlayer() {
    }

    /** The lesson with this id (LessonIndex); an unknown id shows nothing. */
    public static void show(String lessonId, SettingsHolder holder, UiComposer composer) {
        LessonQuestion found = LessonIndex.lessonById(lessonId);
        if (!(found instanceof LessonGroup)) {
            return;
        }
        LessonGroup lesson = (LessonGroup) found;
        pv0 onBack = LearnScreens.back(holder, composer);
        // The step shown, the typed answer, the answer's outcome (0 none, 1 right, -1 wrong) and
        // the worked lines shown.
        boolean lessonChanged = composer.g(lessonId);
        Object remembered = composer.M();
        if (lessonChanged || remembered == b50.a) {
            remembered = new StateCell[]{new StateCell(0), new StateCell(""), new StateCell(0), new StateCell(0)};
            composer.j0(remembered);
        }
        StateCell[] state = (StateCell[]) remembered;
        int index = (Integer) state[0].getValue();
        String typed = (String) state[1].getValue();
        int outcome = (Integer) state[2].getValue();
        int shown = (Integer) state[3].getValue();
        List lines = lines(lesson, holder.repository, state, index, typed, outcome, shown, onBack);
        LearnScreens.list(lesson.title, lines, lessonId + "/" + index + "/" + typed + "/" + outcome + "/" + shown, lessonId + "/" + index,
                onBack, composer);
    }

    private static List lines(LessonGroup lesson, ProgressStore progress, StateCell[] state, int index, String typed, int outcome, int shown, pv0 onBack) {
        List steps = lesson.steps;
        List lines = new ArrayList<>();
        if (index >= steps.size()) {
            lines.add(new LearnScreens.Line(LearnTexts.LESSON_COMPLETE.getValue(), null));
            lines.add(new LearnScreens.Line(LearnTexts.LESSON_FINISH.getValue(), onBack));
            return lines;
        }
        lines.add(new LearnScreens.Line((index + 1) + " / " + steps.size(), null));
        Object current = steps.get(index);
        gv1 visual = visualOf(current);
        if (visual != null) {
            lines.add(new LearnScreens.Line(visual));
        }
        pv0 next = new pv0() {
            @Override
            public Object b() {
                state[1].setValue("");
                state[2].setValue(0);
                state[3].setValue(0);
                if (index + 1 == steps.size()) {
                    progress.putLessonCompleted(lesson.id);
                }
                state[0].setValue(index + 1);
                return g64.a;
            }
        };
        if (current instanceof Concept) {
            Concept concept = (Concept) current;
            text(lines, concept.body);
            text(lines, concept.formula);
            lines.add(new LearnScreens.Line("\u2192", next));
        } else if (current instanceof ChoiceQuestion) {
            ChoiceQuestion choice = (ChoiceQuestion) current;
            pv0[] picks = new pv0[choice.options.size()];
            for (int i = 0; i < picks.length; i++) {
                int option = i;
                picks[i] = new pv0() {
                    @Override
                    public Object b() {
                        // A pick counts while its step shows: one in the frame of next's tap is no answer to the next step.
                        if ((Integer) state[0].getValue() == index && (Integer) state[2].getValue() != 1) {
                            state[2].setValue(option == choice.correctIndex ? 1 : -1);
                        }
                        return g64.a;
                    }
                };
            }
            choice(lines, choice.prompt, choice.formula, choice.options, picks);
            feedback(lines, outcome, choice.explanation, next);
        } else if (current instanceof FillQuestion) {
            FillQuestion fill = (FillQuestion) current;
            text(lines, fill.prompt);
            text(lines, fill.formula);
            lines.add(new LearnScreens.Line(typed.isEmpty() ? "_" : typed, null));
            if (outcome != 1) {
                for (String[] row : KEYS) {
                    pv0[] actions = new pv0[row.length];
                    for (int i = 0; i < row.length; i++) {
                        actions[i] = key(row[i], fill, state);
                    }
                    lines.add(new LearnScreens.Line(row, actions));
                }
            }
            feedback(lines, outcome, fill.explanation, next);
        } else if (current instanceof StepsQuestion) {
            StepsQuestion worked = (StepsQuestion) current;
            text(lines, worked.prompt);
            int count = Math.min(shown, worked.steps.size());
            for (int i = 0; i < count; i++) {
                text(lines, worked.steps.get(i));
            }
            if (count < worked.steps.size()) {
                lines.add(new LearnScreens.Line(LearnTexts.NEXT_LINE.getValue(), new pv0() {
                    @Override
                    public Object b() {
                        state[3].setValue(count + 1);
                        return g64.a;
                    }
                }));
            } else {
                text(lines, worked.result);
                lines.add(new LearnScreens.Line("\u2192", next));
            }
        } else {
            // A step of a kind the player does not know: only next.
            lines.add(new LearnScreens.Line("\u2192", next));
        }
        return lines;
    }

    /**
     * A choice's lines (a lesson's choice step, a unit test's question): its prompt, its formula
     * and each option as a button with its pick.
     */
    static void choice(List lines, Object prompt, Object formula, List options, pv0[] picks) {
        text(lines, prompt);
        text(lines, formula);
        for (int i = 0; i < options.size(); i++) {
            lines.add(new LearnScreens.Line(options.get(i), picks[i]));
        }
    }

    /** A pad key's action: type its character, erase the last one, or check the typed answer. */
    private static pv0 key(String key, FillQuestion fill, StateCell[] state) {
        return new pv0() {
            @Override
            public Object b() {
                String typed = (String) state[1].getValue();
                if (key.equals("\u2713")) {
                    state[2].setValue(fill.accepts(typed) ? 1 : -1);
                } else if (key.equals("\u232B")) {
                    state[1].setValue(typed.isEmpty() ? typed : typed.substring(0, typed.length() - 1));
                    state[2].setValue(0);
                } else {
                    state[1].setValue(typed + key);
                    state[2].setValue(0);
                }
                return g64.a;
            }
        };
    }

    /** The answer's outcome: right, the check mark, the explanation and next; wrong, the try-again text. */
    private static void feedback(List lines, int outcome, Object explanation, pv0 next) {
        if (outcome == 1) {
            lines.add(new LearnScreens.Line("\u2713", null));
            text(lines, explanation);
            lines.add(new LearnScreens.Line("\u2192", next));
        } else if (outcome == -1) {
            lines.add(new LearnScreens.Line(LearnTexts.TRY_AGAIN.getValue(), null));
        }
    }

    /** A piece of lesson content as a line of text; none adds nothing. */
    static void text(List lines, Object content) {
        if (content != null) {
            lines.add(new LearnScreens.Line(content, null));
        }
    }

    /** A step's picture when ChartPainter draws it (Concept.visual and the questions', a test's too), else null. */
    static gv1 visualOf(Object step) {
        gv1 visual = step instanceof Concept ? ((Concept) step).visual
                : step instanceof ChoiceQuestion ? ((ChoiceQuestion) step).visual
                : step instanceof FillQuestion ? ((FillQuestion) step).visual
                : step instanceof StepsQuestion ? ((StepsQuestion) step).visual
                : step instanceof QuizQuestion ? ((QuizQuestion) step).visual : null;
        return visual instanceof GridSize || visual instanceof TriangleTypeConfig || visual instanceof QuadrilateralConfig
                || visual instanceof SolidSize || visual instanceof SymmetryConfig || visual instanceof PerimeterSize
                || visual instanceof TriangleSize || visual instanceof CircleSize || visual instanceof AngleSize
                || visual instanceof FactorSize || visual instanceof TallySize || visual instanceof StarShape
                || visual instanceof NumberLine || visual instanceof AnswerOptions || visual instanceof WindowRowConfig
                || visual instanceof InequalityParams || visual instanceof FactorParams || visual instanceof GaugeData
                || visual instanceof ChartData || visual instanceof Slider || visual instanceof PowerParams
                || visual instanceof ProblemParams || visual instanceof CyclicQuadConfig || visual instanceof GraphAnswerParams
                || visual instanceof CoordinateGridConfig || visual instanceof Clock2 || visual instanceof TickSet
                || visual instanceof Dimensions || visual instanceof Steps ? visual : null;
    }

    /**
     * A step's picture on a 224 dp square canvas (ChartDrawer's): ChartPainter, the first commit's
     * draw block for the lesson charts and figures, over the canvas, in the screen's ink, with no
     * marked value, at its first step and as it stands once its drawing has run (fraction 1).
     * Captions no table gives carry their key.
     */
    static void picture(gv1 visual, UiComposer composer) {
        ResourceConfig environment = ThemeConfigProvider.rememberThemeConfig((b01) composer);
        nz scheme = (nz) composer.consume(pz.a);
        long ink = scheme.o;
        PerimeterDefaults.follow(scheme);
        TextMeasurer measurer = MiscUtils.rememberThemeState(8, 0, 1, composer);
        java.util.Map names = new java.util.HashMap();
        names.put(ShapeKind2.CUBE, LearnTexts.of(rn3.of(new BraincupStringResources((byte) 24).produce()), environment));
        names.put(ShapeKind2.PRISM, LearnTexts.of(rn3.of(new BraincupStringResources((byte) 26).produce()), environment));
        names.put(ShapeKind2.CONE, LearnTexts.of(rn3.of(new BraincupStringResources((byte) 21).produce()), environment));
        names.put(ShapeKind2.CYLINDER, LearnTexts.of(rn3.of(new BraincupStringResources((byte) 29).produce()), environment));
        names.put(ShapeKind2.SPHERE, LearnTexts.of(rn3.of(new LearnStringResources4((byte) 10).produce()), environment));
        names.put(ShapeKind2.PYRAMID, LearnTexts.of(rn3.of(new LearnStringSource((byte) 25).produce()), environment));
        names.put(ShapeKind2.TRIANGULAR_PRISM, LearnTexts.of(rn3.of(new LearnStringProvider((byte) 9).produce()), environment));
        PathOptions captions = new PathOptions("learn_fig_polygon", "learn_fig_sides", "learn_fig_vertices", "learn_fig_area",
                "learn_fig_perimeter", "learn_fig_total", names, names, "learn_fig_symmetry");
        p40.c(0, new ChartPainter(new StateCell(1.0f), ink, measurer, FontFamily.DEFAULT, FontFamily.DEFAULT, new java.util.HashMap(),
                new PaintStyle(), ink, captions, null, ink, visual, new ProgressController(0)), composer, SizeModifiers.size(s32.b, 224.0f, 224.0f));
    }
}
