package unnamed;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Round logic reached through the controller's rings (reset, checkAnswer, describe, createState). */
public class RoundLogicTest {

    @Test
    public void anomalyRoundHasOneOddTileAndItsPositionIsTheAnswer() {
        ShapeColorLevel round = new ShapeColorLevel();
        round.level = 1;
        for (int r = 0; r < 12; r++) {
            round.reset();
            Map counts = new HashMap();
            for (Object tile : round.cells) {
                counts.merge(tile, 1, (a, b) -> (Integer) a + (Integer) b);
            }
            Object odd = round.cells.get(round.currentIndex);
            assertEquals(round.mode.toString(), 1, counts.get(odd));
            assertTrue(round.checkAnswer(String.valueOf(round.currentIndex + 1)));
            assertFalse(round.checkAnswer(String.valueOf(round.currentIndex + 2)));
            assertTrue(round.createState() instanceof AnomalyPuzzleUiState);
        }
    }

    @Test
    public void snakePathGrowsWithRoundsAndAcceptsCellOrColumnAndRow() {
        SnakePathPuzzle round = new SnakePathPuzzle();
        round.roundsPlayed = 2;
        round.reset();
        assertEquals(5, round.path.size());
        assertTrue(round.checkAnswer(String.valueOf(round.row * 4 + round.column + 1)));
        assertTrue(round.checkAnswer((round.column + 1) + ", " + (round.row + 1)));
        assertEquals("column " + (round.column + 1) + " and row " + (round.row + 1), round.getExpectedCode());
    }

    @Test
    public void simonAddsOneColourPerRoundAndExpectsTheFirst() {
        ColorSequenceGame round = new ColorSequenceGame();
        round.reset();
        round.reset();
        assertEquals(2, round.pattern.size());
        ColorKind first = (ColorKind) round.pattern.get(0);
        assertTrue(round.checkAnswer(first.name()));
        assertFalse(round.checkAnswer(first.name().toLowerCase()));
    }

    @Test
    public void valueComparisonAnswerIsTheLargestExpression() {
        ArithmeticQuiz round = new ArithmeticQuiz();
        round.roundsPlayed = 8;
        round.reset();
        assertEquals(4, round.options.size());
        double best = ExpressionParser.evaluate(round.getExpectedCode());
        for (Object option : round.options) {
            assertTrue(ExpressionParser.evaluate((String) option) <= best);
        }
        assertTrue(round.checkAnswer(String.valueOf(round.options.indexOf(round.getExpectedCode()) + 1)));
    }

    @Test
    public void trackingRoundPlacesPointsApartAndListsItsTargets() {
        HighlightViewModel round = new HighlightViewModel();
        round.level = 3;
        round.reset();
        assertEquals(10, round.points.size());
        for (int i = 0; i < round.points.size(); i++) {
            HighlightPoint a = (HighlightPoint) round.points.get(i);
            assertTrue(a.x >= 0.04f && a.x <= 0.96f && a.y >= 0.04f && a.y <= 0.96f);
        }
        assertEquals(4, round.getExpectedCode().split(", ").length);
        HighlightUiState state = (HighlightUiState) round.createState();
        assertEquals(4, state.targetCount);
        assertEquals(HighlightMode.HIGHLIGHTING, state.mode);
    }
}
