package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A learn unit's test, plain (the tree holds no screen for its questions; QuizScreenState is only
 * their state record): the start screen (ChessComposables.PieceIcon: the intro, or the unit's score
 * once it has a certificate), whose start button shows the unit's quiz (Section.quiz) one question
 * at a time under "n / total", each drawn as the lesson player draws a choice (LessonPlayer.choice),
 * under its picture as a lesson step's (LessonPlayer.picture).
 * A pick is kept and the next question follows. After the last, the result: the score, passed
 * (every answer right: the unit's certificate is stored with the score, ProgressStore
 * .putLearnCertificate) or failed, the review of the answers (shown or hidden) and a retake.
 */
public final class LearnTestScreen {
    static final LazyValue CORRECT_ANSWER = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 0).b()));
    static final LazyValue FAILED = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 1).b()));
    static final LazyValue HIDE_REVIEW = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 2).b()));
    static final LazyValue PASSED = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 3).b()));
    static final LazyValue RESULT_TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 5).b()));
    static final LazyValue REVIEW = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 6).b()));
    static final LazyValue SCORE = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 8).b()));
    static final LazyValue YOUR_ANSWER = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 9).b()));
    static final LazyValue RETAKE = new LazyValue(() -> rn3.of(new StringResourceIndex7((byte) 11).b()));

    private LearnTestScreen() {
    }

    /** The test of the unit with this id; an unknown id shows nothing. */
    public static void show(String topicId, SettingsHolder holder, UiComposer composer) {
        Lesson found = LessonIndex.findLesson(topicId);
        if (!(found instanceof Section)) {
            return;
        }
        Section unit = (Section) found;
        pv0 onBack = LearnScreens.back(holder, composer);
        // Whether the test is under way, the option picked for each question answered so far (the
        // next question is the one after them) and whether the result shows the review.
        boolean topicChanged = composer.g(topicId);
        Object remembered = composer.M();
        if (topicChanged || remembered == b50.a) {
            remembered = new StateCell[]{new StateCell(false), new StateCell(Collections.emptyList()), new StateCell(false)};
            composer.j0(remembered);
        }
        StateCell[] state = (StateCell[]) remembered;
        if (!(Boolean) state[0].getValue()) {
            composer.a0(-1268031451);
            boolean stateChanged = composer.g(state);
            Object start = composer.M();
            if (stateChanged || start == b50.a) {
                start = new pv0() {
                    @Override
                    public Object b() {
                        state[0].setValue(true);
                        return g64.a;
                    }
                };
                composer.j0(start);
            }
            ChessComposables.PieceIcon(unit, holder.repository, (pv0) start, onBack, (b01) composer, 0);
            composer.r(false);
            return;
        }
        composer.a0(-1268031452);
        List answers = (List) state[1].getValue();
        boolean review = (Boolean) state[2].getValue();
        List lines = answers.size() < unit.quiz.size() ? question(unit, holder.repository, state, answers) : result(unit, state, answers, review);
        LearnScreens.list(LearnTexts.TEST_TITLE.getValue(), lines, topicId + "/" + answers + "/" + review, topicId + "/" + answers.size(),
                onBack, composer);
        composer.r(false);
    }

    /** The question after the answered ones: its place, its picture, then its prompt and options; a pick keeps it. */
    private static List question(Section unit, ProgressStore progress, StateCell[] state, List answers) {
        List quiz = unit.quiz;
        QuizQuestion current = (QuizQuestion) quiz.get(answers.size());
        List lines = new ArrayList<>();
        lines.add(new LearnScreens.Line((answers.size() + 1) + " / " + quiz.size(), null));
        gv1 visual = LessonPlayer.visualOf(current);
        if (visual != null) {
            lines.add(new LearnScreens.Line(visual));
        }
        pv0[] picks = new pv0[current.options.size()];
        for (int i = 0; i < picks.length; i++) {
            int option = i;
            picks[i] = new pv0() {
                @Override
                public Object b() {
                    // A second pick before the next question shows (two taps in one frame) counts for nothing.
                    if (((List) state[1].getValue()).size() != answers.size()) {
                        return g64.a;
                    }
                    List picked = new ArrayList<>(answers);
                    picked.add(option);
                    if (picked.size() == quiz.size()) {
                        int score = score(quiz, picked);
                        if (score == quiz.size()) {
                            progress.putLearnCertificate(unit.id, score);
                        }
                    }
                    state[1].setValue(Collections.unmodifiableList(picked));
                    return g64.a;
                }
            };
        }
        LessonPlayer.choice(lines, current.prompt, null, current.options, picks);
        return lines;
    }

    /**
     * The result: its title, the score of the total, passed or failed, the review's button and,
     * when shown, each question with the answer picked and, when that was wrong, the right one;
     * then the retake.
     */
    private static List result(Section unit, StateCell[] state, List answers, boolean review) {
        List quiz = unit.quiz;
        int score = score(quiz, answers);
        List lines = new ArrayList<>();
        lines.add(new LearnScreens.Line(RESULT_TITLE.getValue(), null));
        lines.add(new LearnScreens.Line(new FormattedText((rn3) SCORE.getValue(),
                Arrays.asList(String.valueOf(score), String.valueOf(quiz.size()))), null));
        lines.add(new LearnScreens.Line((score == quiz.size() ? PASSED : FAILED).getValue(), null));
        lines.add(new LearnScreens.Line((review ? HIDE_REVIEW : REVIEW).getValue(), new pv0() {
            @Override
            public Object b() {
                state[2].setValue(!review);
                return g64.a;
            }
        }));
        if (review) {
            for (int i = 0; i < quiz.size(); i++) {
                QuizQuestion question = (QuizQuestion) quiz.get(i);
                int picked = (Integer) answers.get(i);
                LessonPlayer.text(lines, question.prompt);
                lines.add(new LearnScreens.Line(YOUR_ANSWER.getValue(), null));
                lines.add(new LearnScreens.Line(question.options.get(picked), null));
                if (picked != question.correctIndex) {
                    lines.add(new LearnScreens.Line(CORRECT_ANSWER.getValue(), null));
                    lines.add(new LearnScreens.Line(question.options.get(question.correctIndex), null));
                }
            }
        }
        lines.add(new LearnScreens.Line(RETAKE.getValue(), new pv0() {
            @Override
            public Object b() {
                state[2].setValue(false);
                state[1].setValue(Collections.emptyList());
                return g64.a;
            }
        }));
        return lines;
    }

    /** The number of answers that pick their question's right option. */
    static int score(List quiz, List answers) {
        int score = 0;
        for (int i = 0; i < answers.size(); i++) {
            if ((Integer) answers.get(i) == ((QuizQuestion) quiz.get(i)).correctIndex) {
                score++;
            }
        }
        return score;
    }
}
