package unnamed;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The IQ test's intro (IqTestRoute, ve kind 15) and review (IqTestReviewRoute, ve kind 16), plain:
 * the tree holds their strings (StringResourceIndex13 and the review's tables) and the view model's
 * history, best and review, but no intro body and no review screen around the review's item body
 * (ComposeLambda5 kind 4). Both are lazy columns of their parts.
 */
public final class IqTestScreens {
    private IqTestScreens() {
    }

    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 24).produce()));
    static final LazyValue HEADLINE = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 11).produce()));
    static final LazyValue BODY = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 10).produce()));
    static final LazyValue PACING = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 12).produce()));
    static final LazyValue DURATION = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 3).produce()));
    static final LazyValue PERSONAL_BEST = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 17).produce()));
    static final LazyValue HISTORY_TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 8).produce()));
    static final LazyValue START = new LazyValue(() -> rn3.of(new StringResourceSource5((byte) 13).produce()));
    static final LazyValue REVIEW_TITLE = new LazyValue(() -> rn3.of(new StringResourceProvider20((byte) 17).produce()));
    static final LazyValue LEVEL = sm3.F0;

    /** The test's length: the 900000 ms the view model counts down from. */
    static final String TEST_LENGTH = "15:00";

    /**
     * The intro: back and the title, the intro's headline, body and pacing, the test's length, the
     * personal best (ProgressStore.getIqTestBest, when there is one), a start that drops a test the
     * view model still holds (reset, as the result dialog's new attempt) and opens the play screen,
     * then the past attempts (the view model's saved results, newest first): date, correct answers
     * and IQ (ScoreTables.IQ_TABLE).
     */
    public static Object intro(IqTestViewModel viewModel, SettingsHolder session, p21 composer) {
        pv0 onBack = LearnScreens.back(session, composer);
        boolean modelChanged = composer.g(viewModel) | composer.g(session);
        Object onStart = composer.M();
        if (modelChanged || onStart == b50.a) {
            // The view model (the app root's, made once) read the history at its start: read again
            // here, it is the active account's after a switch.
            viewModel._timeLeft.setValue(ChessComposables.toPersistentList(viewModel.progressStore.getIqTestResults()));
            pv0 reset = new IqTestAction(viewModel, (byte) 6);
            pv0 play = new EventBusAction(session.controller, (byte) 8);
            onStart = new pv0() {
                @Override
                public Object b() {
                    reset.invoke();
                    return play.invoke();
                }
            };
            composer.j0(onStart);
        }
        List history = (List) j52.K(viewModel.timeLeft, composer, 0).getValue();
        Integer best = viewModel.progressStore.getIqTestBest();
        int head = best == null ? 6 : 7;
        int count = head + (history.isEmpty() ? 0 : 1 + history.size());
        pv0 start = (pv0) onStart;
        v10 item = new v10(-1795366342, true, (gw0) (scope, indexArg, itemComposer, changed) -> {
            p21 c = (p21) itemComposer;
            int index = (Integer) indexArg;
            if (index == 0) {
                header(onBack, (rn3) TITLE.getValue(), c);
            } else if (index == 1) {
                line(jk2.O((rn3) HEADLINE.getValue(), c, 0), true, c);
            } else if (index == 2) {
                line(jk2.O((rn3) BODY.getValue(), c, 0), false, c);
            } else if (index == 3) {
                line(jk2.O((rn3) PACING.getValue(), c, 0), false, c);
            } else if (index == 4) {
                labelled(jk2.O((rn3) DURATION.getValue(), c, 0), TEST_LENGTH, c);
            } else if (index == 5 && best != null) {
                labelled(jk2.O((rn3) PERSONAL_BEST.getValue(), c, 0), score(best.intValue()), c);
            } else if (index == head - 1) {
                CompactSupport.textButton(null, jk2.O((rn3) START.getValue(), c, 0), start, false, null, true, null, false, null, c, 0, 0xF1);
            } else if (index == head) {
                line(jk2.O((rn3) HISTORY_TITLE.getValue(), c, 0), true, c);
            } else {
                IqTestResult result = (IqTestResult) history.get(index - head - 1);
                line(DateFormat.getDateInstance(DateFormat.SHORT).format(new Date(result.completedAt)) + " \u00B7 " + score(result.score), false, c);
            }
            return g64.a;
        });
        column(count, 12.0f, item, composer);
        return g64.a;
    }

    /**
     * The review of the test the view model holds once it was handed in (the result screen's
     * test; a deep link there keeps it): back and the title, then one item at a time from the
     * first, as showReview publishes it to event, through the first commit's review body
     * (ComposeLambda5 kind 4: its number and level, correct, wrong or skipped, the question with
     * the given answer outlined, previous and next). The options' marks are what the body hands
     * its question: the correct one CORRECT, a wrong answer WRONG. With no handed-in test it shows
     * back and the title only.
     */
    public static Object review(IqTestViewModel viewModel, SettingsHolder session, p21 composer) {
        pv0 onBack = LearnScreens.back(session, composer);
        LazyItemCache test = viewModel.finished ? viewModel.testState : null;
        Object shown = composer.M();
        if (shown == b50.a) {
            if (test != null) {
                showItem(viewModel, test, 0);
            }
            shown = Boolean.TRUE;
            composer.j0(shown);
        }
        Object event = j52.K(viewModel.event, composer, 0).getValue();
        QuestionReview review = test != null && event instanceof QuestionReview ? (QuestionReview) event : null;
        v10 item = new v10(-1220185047, true, (gw0) (scope, indexArg, itemComposer, changed) -> {
            p21 c = (p21) itemComposer;
            if ((Integer) indexArg == 0) {
                header(onBack, (rn3) REVIEW_TITLE.getValue(), c);
            } else {
                ArrayList marks = new ArrayList();
                for (int option = 0; option < review.options.size(); option++) {
                    marks.add(option == review.correctAnswer ? AnswerState.CORRECT
                            : review.answer != null && review.answer.intValue() == option ? AnswerState.WRONG : null);
                }
                int at = review.index;
                pv0 onPrevious = new pv0() {
                    @Override
                    public Object b() {
                        showItem(viewModel, test, at - 1);
                        return g64.a;
                    }
                };
                pv0 onNext = new pv0() {
                    @Override
                    public Object b() {
                        showItem(viewModel, test, at + 1);
                        return g64.a;
                    }
                };
                ComposeNodes.emit(c, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                        SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> new ComposeLambda5(review,
                                ChessComposables.toPersistentList(marks), onPrevious, onNext, (byte) 4).f(n00.a, c, 0));
            }
            return g64.a;
        });
        column(review == null ? 1 : 2, 8.0f, item, composer);
        return g64.a;
    }

    /** Puts the test's item at index under review: showReview publishes only over an empty event, so the shown one is cleared first. */
    static void showItem(IqTestViewModel viewModel, LazyItemCache test, int index) {
        test.count = index;
        viewModel._event.setValue(null);
        viewModel.showReview(test);
    }

    /** Correct answers of 30 and the IQ they give. */
    private static String score(int correct) {
        return correct + " / 30 \u00B7 " + ScoreTables.IQ_TABLE[MiscUtils.coerceInInt(correct, 0, 30)];
    }

    private static void header(pv0 onBack, rn3 title, p21 composer) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY),
                SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
                    CompactSupport.textButton(null, "\u2039", onBack, false, null, true, null, false, null, composer, 0, 0xF1);
                    line(jk2.O(title, composer, 0), true, composer);
                });
    }

    static void labelled(String label, String value, p21 composer) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), null, () -> {
            // The label takes the width the value leaves (a weight): at a larger font scale a long label took the row and the value had none.
            TextComposables.text(label, RowScopeInstance.instance.weight(1.0f, false), ((p10) composer.consume(pz.a)).q, null, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((jz3) composer.consume(lz3.a)).j, composer, 0, 0, 0xFFF8);
            line(value, true, composer);
        });
    }

    /** A text in the screen's colour: a heading in the title style, else the body style. */
    static void line(String text, boolean heading, p21 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        TextComposables.text(text, null, colors.q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                heading ? typography.g : typography.j, composer, 0, 0, 0xFFFA);
    }

    static void column(int count, float spacing, v10 item, p21 composer) {
        kotlin.jvm.functions.Function1 content = intervals -> {
            ((m8) intervals).a(count, new fl1(null, null, null, item));
            return g64.a;
        };
        Layouts.lazyColumn(spacing, Alignments.CENTER_HORIZONTALLY, new mn2(16.0f, 16.0f, 16.0f, 16.0f), content, composer);
    }
}
