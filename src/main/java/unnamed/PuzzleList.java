/*
 * Holds the fixed set of nineteen puzzles, each built from an id, a false equation and a true one.
 */
package unnamed;

import java.util.List;

public abstract class PuzzleList {
    /**
     * In every entry the second string does not hold and the third does, for example 1+1=3 against
     * 1+1=2, or 1+1+1=23 against 7+7+7=21. All ids are distinct. The array is handed to ja4.c0,
     * and its result is kept as the shared List.
     */
    public static final List puzzles = ja4.c0(new MatchstickPuzzle[]{PuzzleFactory.createPuzzle("one_plus_one", "1+1=3", "1+1=2"),
            PuzzleFactory.createPuzzle("nine_minus_four", "9-4=2", "6-4=2"), PuzzleFactory.createPuzzle("nine_minus_three", "9-3=0", "9-3=6"),
            PuzzleFactory.createPuzzle("six_plus_three", "6+3=6", "6+3=9"), PuzzleFactory.createPuzzle("eight_plus_three", "8+3=3", "6+3=9"),
            PuzzleFactory.createPuzzle("nine_minus_two", "9-2=5", "3+2=5"), PuzzleFactory.createPuzzle("nine_plus_zero", "9+0=1", "9-8=1"),
            PuzzleFactory.createPuzzle("eight_plus_one", "8+1=1", "8-7=1"), PuzzleFactory.createPuzzle("nine_minus_four_nine", "9-4=9", "5+4=9"),
            PuzzleFactory.createPuzzle("nine_plus_three", "9+3=0", "9-9=0"), PuzzleFactory.createPuzzle("two_plus_two_six", "2+2=6", "3+3=6"),
            PuzzleFactory.createPuzzle("two_plus_three_eight", "2+3=8", "3+5=8"), PuzzleFactory.createPuzzle("three_addends_swap", "1+1+2=7", "1+1+5=7"),
            PuzzleFactory.createPuzzle("three_addends_carry", "1+1+8=7", "1+4+2=7"), PuzzleFactory.createPuzzle("three_addends_flip", "1+1+3=6", "1+7-2=6"),
            PuzzleFactory.createPuzzle("three_addends_big", "1+1+1=18", "1+7+7=15"), PuzzleFactory.createPuzzle("two_minus_two", "2-2=2", "2+2=4"),
            PuzzleFactory.createPuzzle("flip_both_signs", "1+1+1=4", "7-1-1=5"), PuzzleFactory.createPuzzle("triple_seven", "1+1+1=23", "7+7+7=21")});
}
