package unnamed;

import java.util.List;

/**
 * What a cat queens round shows (CatQueensRound): each cell's region, row by row, and the cells a
 * cat stands on.
 */
public final class CatQueensState extends GameUiState {
    public final List regions;
    public final List cats;

    public CatQueensState(List regions, List cats) {
        this.regions = regions;
        this.cats = cats;
    }
}
