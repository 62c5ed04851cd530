package unnamed;

import android.graphics.PathMeasure;

/**
 * The graphics layer's path measure (PathMeasure()): it wraps a platform PathMeasure of its own,
 * since a PathMeasure keeps the path it was last given.
 */
public final class PathSampler {
    public final PathMeasure measure;

    public PathSampler(PathMeasure measure) {
        this.measure = measure;
    }
}
