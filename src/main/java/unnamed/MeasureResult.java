package unnamed;

import java.util.Map;

/** A measured size plus the block that places the children. */
public interface MeasureResult extends MeasureOutcome, MeasuredLayout {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();
}
