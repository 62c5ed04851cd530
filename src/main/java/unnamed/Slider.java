package unnamed;

import java.util.List;

/**
 * A speed lesson's bar split into equal parts: the divisors it is split by (12 / 2: the list holds
 * 2) and their labels, none unless given. defaults is the default-argument mask (bit 2: no labels).
 */
public final class Slider implements gv1 {
    public final List parts;
    public final List labels;

    public Slider(List parts, List labels, int defaults) {
        this.parts = parts;
        this.labels = (defaults & 2) != 0 ? null : labels;
    }
}
